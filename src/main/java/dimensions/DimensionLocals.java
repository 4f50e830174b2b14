/*
 * The same four names as dimens.DimensionLocals, but in the package of the local itself; each is
 * the same object as DimensionsLocals.local.
 */
package dimensions;

/** The local of the theme's sizes under the names its readers use: the same local as dimensions.DimensionsLocals.local. */
public final class DimensionLocals {
    public static final t0.CompositionLocal LOCAL_DIMENSIONS = dimensions.DimensionsLocals.local, LocalDimensions = dimensions.DimensionsLocals.local, local = dimensions.DimensionsLocals.local, localDimensions = dimensions.DimensionsLocals.local;

    private DimensionLocals() {
    }
}
