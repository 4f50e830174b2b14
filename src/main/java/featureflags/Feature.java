package featureflags;

/**
 * A switchable feature of the app, looked up through the feature-flag repository.
 */
public interface Feature {
}
