/*
 * LOCAL_INSETS is built with ScreenInsets::new as its factory, created once at class
 * initialization.
 */
package insets;

/** The local of the screen insets (the padding kept clear of the system bars); zero until a screen provides them. */
public final class InsetLocals {
    public static final t0.l2_2 LOCAL_INSETS = new t0.l2_2(ScreenInsets::new);

    private InsetLocals() {
    }
}
