/*
 * Five constants; reordering them changes their ordinal() values and compareTo ordering.
 */
package featureflags;

public enum FlagSource {
    Default,
    ConfigurationFile,
    BuildTimeOverride,
    RemoteToggled,
    RuntimeOverride
}
