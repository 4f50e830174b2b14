// Stand-in for androidx.compose.ui.text.SpanStyle under its scrambled name n2.b0_2 (color a, fontSize b, fontWeight c, fontStyle d, fontSynthesis e, fontFamily f, letterSpacing h, background l, textDecoration m).
package n2;

public class b0_2 {
    public final long a;
    public final long b;
    public final s2.v_2 c;
    public final s2.s_2 d;
    public final s2.t_2 e;
    public final s2.m_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final v2.b_2 k;
    public final long l;
    public final z2.j m;
    public final Object n;

    /** The $default constructor: a parameter whose bit is set in mask takes its default. */
    public b0_2(long color, long fontSize, s2.v_2 fontWeight, s2.s_2 fontStyle, s2.t_2 fontSynthesis, s2.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            v2.b_2 localeList, long background, z2.j textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? m1.t_2.h : color;
        this.b = (mask & 2) != 0 ? b3.m_2.c : fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = (mask & 0x80) != 0 ? b3.m_2.c : letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = (mask & 0x800) != 0 ? m1.t_2.h : background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** copy$default(color, textDecoration): a parameter whose bit is set in mask keeps this style's value. */
    public static b0_2 a(b0_2 style, long color, z2.j textDecoration, int mask) {
        return new b0_2((mask & 1) != 0 ? style.a : color, style.b, style.c, style.d, style.e, style.f, style.g, style.h,
                style.i, style.j, style.k, style.l, (mask & 0x1000) != 0 ? style.m : textDecoration, style.n, 0);
    }
}
