// Stand-in for androidx.compose.ui.text.TextStyle under the alias text.TextStyle; every TextStyle is one.
package text;

public class TextStyle extends textlayout.TextStyle {
    public static final n2.i0_2 Default = new n2.i0_2(0L, 0L, null, 0L, 0, 0L, 0xFFFFFF);
    public static final n2.i0_2 DEFAULT = Default;

    /** The span style (n2.i0_2 keeps it as a, and fills this with it as a text.SpanStyle). */
    public SpanStyle spanStyle;
    public ParagraphStyle paragraphStyle;
    public PlatformTextStyle platformStyle;

    protected TextStyle() {
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public long color() {
        return spanStyle != null ? spanStyle.a : m1.t_2.h;
    }

    /** copy(style, ...): every TextStyle is an n2.i0_2 and every FontFamily an s2.m_2, so they are read as such. */
    public static n2.i0_2 copy(TextStyle style, long color, long fontSize, s2.v_2 fontWeight, font.FontFamily fontFamily, long letterSpacing,
            z2.j textDecoration, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return n2.i0_2.a((n2.i0_2) style, color, fontSize, fontWeight, (s2.m_2) fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                textIndent, platformStyle, mask);
    }
}
