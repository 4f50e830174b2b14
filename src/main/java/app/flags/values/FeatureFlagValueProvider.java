package app.flags.values;

/**
 * A source of feature-flag values, registered in the repository under a priority key.
 */
public interface FeatureFlagValueProvider {
}
