/*
 * One static alias, LocalDimensions, assigned from DimensionsLocals.local in this same package.
 */
package dimensions;

/** The local of the theme's sizes under the names its readers use: the same local as dimensions.DimensionsLocals.local. */
public final class DimensionsKt {
    public static final t0.CompositionLocal LocalDimensions = dimensions.DimensionsLocals.local;

    private DimensionsKt() {
    }
}
