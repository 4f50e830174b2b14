// Stand-in for androidx.compose.ui.text.TextStyle under the alias n2.TextStyle (Default is d).
package n2;

public class TextStyle extends i0_2 {
    public static final TextStyle d = new TextStyle(new i0_2(0L, 0L, null, 0L, 0, 0L, 0xFFFFFF));

    private TextStyle(i0_2 style) {
        super(style.a, style.b);
    }

    public static TextStyle a(i0_2 style, long color, long fontSize, s2.v_2 fontWeight, s2.m_2 fontFamily, long letterSpacing,
            z2.j textDecoration, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new TextStyle(i0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, textIndent, platformStyle, mask));
    }
}
