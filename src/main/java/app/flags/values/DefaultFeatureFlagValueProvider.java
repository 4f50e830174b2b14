/*
 * Has one shared instance in INSTANCE and a private constructor, so the class itself makes the
 * only instance; it declares no members beyond the interface.
 */
package app.flags.values;

/**
 * The built-in values: every app feature (featureflags.FeatureFlag) is on. The repository reads
 * it through FilterTotpEntries, where the lookup is inlined.
 */
public final class DefaultFeatureFlagValueProvider implements FeatureFlagValueProvider {
    public static final DefaultFeatureFlagValueProvider INSTANCE = new DefaultFeatureFlagValueProvider();

    private DefaultFeatureFlagValueProvider() {
    }
}
