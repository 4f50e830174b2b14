/*
 * Set once at class load, so LocalDimens and dimensions.DimensionsLocals.local are the same
 * object.
 */
package dimens;

/** The local of the theme's sizes under the names its readers use: the same local as dimensions.DimensionsLocals.local. */
public final class DimensLocals {
    public static final t0.CompositionLocal LocalDimens = dimensions.DimensionsLocals.local;

    private DimensLocals() {
    }
}
