/*
 * Two-argument composable whose constructors fix the variant and what source and extra hold.
 * Variant 0 draws the control from the b3_2 defaults for checked and enabled, using an interaction
 * source, x5_2 colors and the b shape from ji.a_2.a. Variant 1 animates a content color chosen
 * from q2_2 colors and passes it, a text style and the extra content to h9_2.a.
 */
package animation;

import p0.b3_2;
import p0.g4_2;
import p0.l6_2;
import p0.q2_2;
import p0.x5_2;

import app.ui.h9_2;

public final class ToggleContent extends ud.k_2 implements td.e_2 {
    public final int variant;
    public final Object source;
    /**
     * checked and enabled are used by both variants; in variant 1, enabled takes priority over
     * checked when the color is picked.
     */
    public final boolean checked;
    public final boolean enabled;
    public final Object extra;

    public ToggleContent(q2_2 colors, boolean checked, boolean enabled, td.e_2 content) {
        super(2);
        variant = 1;
        source = colors;
        this.checked = checked;
        this.enabled = enabled;
        extra = content;
    }

    public ToggleContent(boolean checked, boolean enabled, b0.m_2 interactionSource, x5_2 colors) {
        super(2);
        variant = 0;
        this.checked = checked;
        this.enabled = enabled;
        source = interactionSource;
        extra = colors;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        b3_2 defaults = b3_2.a;
                        composer.a0(-426554139);
                        g4_2 shapes = ji.a_2.a;
                        composer.r(false);
                        h0.d_2 shape = shapes.b;
                        defaults.a(checked, this.enabled, (b0.m_2) source, null, (x5_2) extra, shape, 0.0F, 0.0F, composer, 100663680, 200);
                    }
                    return gd.a0_2.a;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Variant 1 tests changed & 3 rather than & 0xb: it skips only when that
                    // equals 2 and composer.F() is true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        n2.i0_2 textStyle = l6_2.a(r0.h_2.g, composer);
                        boolean enabled = this.enabled;
                        // Color choice: colors.g whenever disabled, else colors.b if checked, else
                        // colors.e; v.h0_2.a animates toward it with w.c_2.r(100, 0, null, 6).
                        q2_2 colors = (q2_2) source;
                        // Animates the content color between disabled, checked and unchecked.
                        h9_2.a(((m1.t_2) v.h0_2.a(!enabled ? colors.g : checked ? colors.b : colors.e, w.c_2.r(100, 0, null, 6), composer).getValue()).a,
                                textStyle, (td.e_2) extra, composer, 0);
                    }
                    return gd.a0_2.a;
                }
        }
    }
}
