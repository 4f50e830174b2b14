// Stand-in for androidx.compose.ui.text.SpanStyle under the alias text.SpanStyle.
package text;

public class SpanStyle extends n2.b0_2 {
    public textstyle.Decoration decoration;
    public textstyle.ForegroundStyle foreground;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;
    public style.TextForegroundStyle textForegroundStyle;
    public long fontSize;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public font.FontFamily fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public style.BaselineShift baselineShift;
    public style.GeometricTransform textGeometricTransform;
    public intl.LocaleList localeList;
    public long background;
    public style.TextDecoration textDecoration;
    public PlatformSpanStyle platformStyle;

    public SpanStyle(long color, long fontSize, s2.v_2 fontWeight, s2.s_2 fontStyle, s2.t_2 fontSynthesis, s2.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            v2.b_2 localeList, long background, z2.j textDecoration, Object shadow, int mask) {
        // This constructor fills only the base, so every field declared in this class stays null
        // or zero, while a Compose SpanStyle reflects every constructor argument in its
        // properties.
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /** The primary constructor under the readable names; z2.j knows only None and Underline. */
    public SpanStyle(style.TextForegroundStyle textForegroundStyle, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            style.BaselineShift baselineShift, style.GeometricTransform textGeometricTransform, intl.LocaleList localeList, long background,
            style.TextDecoration textDecoration, graphics.Shadow shadow, PlatformSpanStyle platformStyle, drawing.DrawStyle drawStyle) {
        // The decoration sent to the base keeps only bit 1 of its mask: a mask of 3 gives z2.j.c
        // and a mask of 2 gives z2.j.b, while Compose keeps the whole decoration. The platform and
        // draw styles never reach the base at all.
        super(textForegroundStyle.color(), fontSize, fontWeight, fontStyle, fontSynthesis, (s2.m_2) fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration == null ? null : (textDecoration.mask & 1) != 0 ? z2.j.c : z2.j.b, shadow, 0);
        this.textForegroundStyle = textForegroundStyle;
        this.foreground = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.decoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
