/*
 * Draws the eyeIcon image inside a clickable modifier whose click flips the Boolean held in
 * passwordVisible.
 */
package ch;

/** The eye toggle of a password field: an icon (eyeIcon) that shows or hides the password. */
public final class h0_2 extends ud.k_2 implements td.e_2 {
    public final ki.a_2 dimens;
    public final t0.u0_2 passwordVisible;
    public final int eyeIcon;
    public final int kind;

    public h0_2(ki.a_2 dimens, t0.u0_2 passwordVisible, int eyeIcon, int kind) {
        super(2);
        this.dimens = dimens;
        this.passwordVisible = passwordVisible;
        this.eyeIcon = eyeIcon;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        td.a_2 toggle = () -> {
            // Reads the current value and writes its negation, so clicks run false, true, false.
            // The value must be a non-null Boolean, or the unboxing fails.
            passwordVisible.setValue(!((Boolean) passwordVisible.getValue()));
            return gd.a0_2.a;
        };
        f1.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(f1.n_2.p, 0f, 0f, dimens.c, 0f, 11),
                null, null, true, null, toggle, 28);
        // eyeIcon is fixed for this instance, so flipping the state does not change the image
        // drawn here.
        p0.d1_2.a(zf.a_2.c(eyeIcon, c, 0), "Show Password", clickable, m1.t_2.b, c, 0, 0);
        return gd.a0_2.a;
    }
}
