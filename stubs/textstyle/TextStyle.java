// Stand-in for androidx.compose.ui.text.TextStyle under the alias textstyle.TextStyle (create is copy); every TextStyle is one.
package textstyle;

public class TextStyle {
    protected TextStyle() {
    }

    public static n2.i0_2 create(n2.i0_2 style, long color, long fontSize, s2.v_2 fontWeight, s2.m_2 fontFamily, long letterSpacing,
            z2.j textDecoration, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return n2.i0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                textIndent, platformStyle, mask);
    }
}
