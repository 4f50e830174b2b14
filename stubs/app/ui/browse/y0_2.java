// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under the scrambled name app.ui.browse.y0_2 (TextFieldCursorHandle h, endInputSession j, startInputSession n): no input method and no handles here.
package app.ui.browse;

public final class y0_2 {
    private y0_2() {
    }

    /** TextFieldCursorHandle: the handle would be drawn; nothing is drawn here. */
    public static void h(m0.i0_2 manager, t0.o_2 composer, int changed) {
    }

    /** endInputSession: no input session is ever open. */
    public static void j(c1_2 state) {
    }

    /** startInputSession: no input method is connected, so no session opens. */
    public static void n(u2.b0_2 textInputService, c1_2 state, u2.a0_2 value, u2.n_2 imeOptions, u2.t_2 offsetMapping) {
    }
}
