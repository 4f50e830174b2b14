/*
 * Stores an active flag, a modifier and a message, and draws that message each time the
 * three-argument lambda runs. Only the composer argument is read; the color is picked from active,
 * and the style comes from mergeTypography for that same composer.
 */
package app.ui.browse;

import app.design.tokens.ContentColor;

/**
 * The content of MessageBlock.ShowMessage: the message line, on the success color once active (connected again)
 * and on the primary text color otherwise.
 */
public final class c2_2 extends ud.k_2 implements td.f_2 {
    public final boolean active;
    public final f1.q_2 modifier;
    public final String message;

    public c2_2(boolean active, f1.q_2 modifier, String message) {
        super(3);
        this.active = active;
        this.modifier = modifier;
        this.message = message;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        app.ui.LinkTextSupport.linkTextColored(message, active ? ContentColor.Success : ContentColor.Primary, modifier, 0, 0, 0,
                app.ui.MessageBlock.mergeTypography(c).n, null, false, null, c, 0, 952);
        return gd.a0_2.a;
    }
}
