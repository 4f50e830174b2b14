// Restart lambda of app.ui.compose2.ListItems.CountLabel, which R8 parked in package p0.
package p0;

/**
 * Holds the ten arguments of one CountLabel call; a to j follow the constructor's parameter order,
 * so the replay rebuilds the original argument list.
 */
public final class d_2 implements td.e_2 {
    public final String a;
    public final app.design.tokens.ContentColor b;
    public final app.ui.compose2.SizeVariant c;
    public final androidx.compose.ui.Modifier d;
    public final Integer e;
    /**
     * f holds contentColor2, a TextColor rather than a ContentColor like b; keep the two apart
     * when changing either.
     */
    public final app.design.tokens.TextColor f;
    public final boolean g;
    public final td.a_2 h;
    public final td.a_2 i;
    public final int j;

    public d_2(String text, app.design.tokens.ContentColor contentColor, app.ui.compose2.SizeVariant size, androidx.compose.ui.Modifier modifier, Integer num,
            app.design.tokens.TextColor contentColor2, boolean enabled, td.a_2 onClick, td.a_2 onLongClick, int changed) {
        this.a = text;
        this.b = contentColor;
        this.c = size;
        this.d = modifier;
        this.e = num;
        this.f = contentColor2;
        this.g = enabled;
        this.h = onClick;
        this.i = onLongClick;
        this.j = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Inside method i, the bare i is the field holding onLongClick, not the method. j gets its
        // lowest bit set, and the changed argument is not read.
        app.ui.compose2.ListItems.CountLabel(a, b, c, d, e, f, g, h, i, (t0.o_2) composer, t0.d_2.e0(j | 1));
        return gd.a0_2.a;
    }
}
