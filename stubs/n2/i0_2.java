// Stand-in for androidx.compose.ui.text.TextStyle under its scrambled name n2.i0_2 (spanStyle a, paragraphStyle b, merge d); it keeps the values, nothing is laid out.
package n2;

import androidx.compose.ui.text.ParagraphStyle;

public class i0_2 extends text.TextStyle {
    /** TextAlign.Unspecified. */
    static final int NO_ALIGN = Integer.MIN_VALUE;
    public final b0_2 a;
    public final ParagraphStyle b;
    /** The span style's color (TextStyle.color). */
    public final long color;

    public i0_2(b0_2 spanStyle, ParagraphStyle paragraphStyle) {
        this.a = spanStyle;
        // The readable alias's field (text.TextStyle.spanStyle) holds the same span style.
        this.spanStyle = spanStyle == null || spanStyle instanceof text.SpanStyle ? (text.SpanStyle) spanStyle : new text.SpanStyle(spanStyle.a,
                spanStyle.b, spanStyle.c, spanStyle.d, spanStyle.e, spanStyle.f, spanStyle.g, spanStyle.h, spanStyle.i, spanStyle.j, spanStyle.k,
                spanStyle.l, spanStyle.m, spanStyle.n, 0);
        this.b = paragraphStyle;
        this.color = spanStyle != null ? spanStyle.a : m1.t_2.h;
    }

    /** The $default constructor (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight; bits 0, 1, 2, 7, 15, 17 of mask). */
    public i0_2(long color, long fontSize, s2.v_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new b0_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null,
                (mask & 0x83) | 0xFF7C), new ParagraphStyle((mask & 0x8000) != 0 ? NO_ALIGN : textAlign,
                (mask & 0x20000) != 0 ? b3.m_2.c : lineHeight));
    }

    /** copy$default: a parameter whose bit is set in mask keeps this style's value. */
    public static i0_2 a(i0_2 style, long color, long fontSize, s2.v_2 fontWeight, s2.m_2 fontFamily, long letterSpacing,
            z2.j textDecoration, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        // textIndent and platformStyle are ignored, and the paragraph style keeps only textAlign
        // and lineHeight; Compose's copy applies every argument.
        b0_2 s = style.a;
        b0_2 span = new b0_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 0x20) != 0 ? s.f : fontFamily, s.g,
                (mask & 0x80) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, (mask & 0x1000) != 0 ? s.m : textDecoration,
                s.n, 0);
        return new i0_2(span, new ParagraphStyle((mask & 0x8000) != 0 ? style.b.a : textAlign,
                (mask & 0x20000) != 0 ? style.b.c : lineHeight));
    }

    /** merge: the other style's specified values win. */
    public i0_2 d(i0_2 other) {
        if (other == null) {
            return this;
        }
        b0_2 s = a;
        b0_2 o = other.a;
        b0_2 span = new b0_2(o.a != m1.t_2.h ? o.a : s.a, o.b != b3.m_2.c ? o.b : s.b, o.c != null ? o.c : s.c,
                o.d != null ? o.d : s.d, o.e != null ? o.e : s.e, o.f != null ? o.f : s.f, o.g != null ? o.g : s.g,
                o.h != b3.m_2.c ? o.h : s.h, o.i != null ? o.i : s.i, o.j != null ? o.j : s.j, o.k != null ? o.k : s.k,
                o.l != m1.t_2.h ? o.l : s.l, o.m != null ? o.m : s.m, o.n != null ? o.n : s.n, 0);
        return new i0_2(span, new ParagraphStyle(other.b.a != NO_ALIGN ? other.b.a : b.a,
                other.b.c != b3.m_2.c ? other.b.c : b.c));
    }
}
