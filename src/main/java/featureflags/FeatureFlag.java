/*
 * Two constants that are also Features, so they can be used wherever a Feature is expected.
 */
package featureflags;

/**
 * The app's own features. The default value provider knows every one of them and has them on.
 */
public enum FeatureFlag implements Feature {
    TOTP,
    NEW_GENERATE_PASSWORD_BUTTON
}
