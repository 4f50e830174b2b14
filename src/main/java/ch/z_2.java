/*
 * Draws the icon through p0.d1_2.a, first resolving its drawable a with zf.a_2.c against the
 * composer and passing b as the description.
 */
package ch;

/** The leading icon of a text field (kind 1: a text field, 2: a text-value field): the icon, if any. */
public final class z_2 extends ud.k_2 implements td.e_2 {
    public final ci.h_2 icon;
    public final int kind;

    public z_2(ci.h_2 icon, int kind) {
        super(2);
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        // If icon is null, nothing is emitted and i just returns.
        if (icon != null) {
            p0.d1_2.a(zf.a_2.c(icon.a, c, 0), icon.b, f1.n_2.p, m1.t_2.b, c, 0, 0);
        }
        return gd.a0_2.a;
    }
}
