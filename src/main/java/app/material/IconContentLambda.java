/*
 * i draws icon through p0.d1_2.a with the stored description and tint, f1.n_2.p, and 8 and 0 as
 * its last two arguments. It does not draw when changed & 11 equals 2 and composer.F() holds;
 * composer.U() runs instead. For example, changed 10 gives 10 and always draws, while changed 2
 * may skip.
 */
package app.material;

import app.collections4.k_2;
import app.painter.Painter;

import gd.a0_2;

import t0.o_2;

/**
 * The icon button's content: the icon in the tint IconButton chose, with its content description.
 */
public final class IconContentLambda extends k_2 implements td.e_2 {

    public final Painter icon;
    public final String contentDescription;
    public final long tint;

    public IconContentLambda(Painter icon, String contentDescription, long tint) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            p0.d1_2.a(icon, contentDescription, f1.n_2.p, tint, composer, 8, 0);
        }
        return a0_2.a;
    }

}
