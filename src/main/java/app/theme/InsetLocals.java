/*
 * Both fields hold the very same t0.l2_2 object, assigned once when the class initialises, so
 * either name reaches one local.
 */
package app.theme;

/** The local of the theme's screen insets under the names its readers use: the same local as insets.InsetLocals.LOCAL_INSETS. */
public final class InsetLocals {
    public static final t0.l2_2 LOCAL_INSETS = insets.InsetLocals.LOCAL_INSETS, LocalSystemBarPaddings = insets.InsetLocals.LOCAL_INSETS;

    private InsetLocals() {
    }
}
