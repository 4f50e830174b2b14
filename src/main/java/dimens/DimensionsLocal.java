/*
 * Only LocalDimensions lives here, copied once from dimensions.DimensionsLocals.local at class
 * load.
 */
package dimens;

/** The local of the theme's sizes under the names its readers use: the same local as dimensions.DimensionsLocals.local. */
public final class DimensionsLocal {
    public static final t0.CompositionLocal LocalDimensions = dimensions.DimensionsLocals.local;

    private DimensionsLocal() {
    }
}
