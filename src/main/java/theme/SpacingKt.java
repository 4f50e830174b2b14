/*
 * Holds one static alias, LocalSpacing, which points at the same local that DimensionLocals
 * exposes under four names.
 */
package theme;

/** The local of the theme's sizes under the names its readers use: the same local as dimensions.DimensionsLocals.local. */
public final class SpacingKt {
    public static final t0.CompositionLocal LocalSpacing = dimensions.DimensionsLocals.local;

    private SpacingKt() {
    }
}
