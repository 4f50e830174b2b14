// Stand-in for androidx.compose.ui.text.SpanStyle under the alias text.SpanStyle.
package text;

public class SpanStyle extends n2.b0_2 {
    public textstyle.Decoration decoration;
    public textstyle.ForegroundStyle foreground;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;

    public SpanStyle(long color, long fontSize, s2.v_2 fontWeight, s2.s_2 fontStyle, s2.t_2 fontSynthesis, s2.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            v2.b_2 localeList, long background, z2.j textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
