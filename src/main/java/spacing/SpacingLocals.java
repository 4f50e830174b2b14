/*
 * LocalSpacing, LocalSpacings and local all refer to one composition local, so any of them reads
 * the same sizes.
 */
package spacing;

/** The local of the theme's sizes under the names its readers use: the same local as dimensions.DimensionsLocals.local. */
public final class SpacingLocals {
    public static final t0.CompositionLocal LocalSpacing = dimensions.DimensionsLocals.local, LocalSpacings = dimensions.DimensionsLocals.local, local = dimensions.DimensionsLocals.local;

    private SpacingLocals() {
    }
}
