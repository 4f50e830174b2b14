/*
 * Field a is assigned DimensionsLocals.local at class initialization, so both name one object.
 */
package ki;

/** The local of the design system's sizes under its scrambled name: the same local as DimensionsLocals.local. */
public final class c_2 {
    public static final t0.CompositionLocal a = dimensions.DimensionsLocals.local;

    private c_2() {
    }
}
