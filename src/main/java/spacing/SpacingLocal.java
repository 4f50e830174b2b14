/*
 * Exposes dimensions.DimensionsLocals.local both as a field and through a getter; the getter reads
 * the source on each call, not the field.
 */
package spacing;

/** The local of the theme's sizes under the names its readers use: the same local as dimensions.DimensionsLocals.local. */
public final class SpacingLocal {
    public static final t0.CompositionLocal LocalSpacing = dimensions.DimensionsLocals.local;

    public static t0.CompositionLocal getLocalSpacing() {
        return dimensions.DimensionsLocals.local;
    }

    private SpacingLocal() {
    }
}
