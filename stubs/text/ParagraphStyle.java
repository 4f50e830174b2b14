// Stand-in for androidx.compose.ui.text.ParagraphStyle under the readable alias text.ParagraphStyle (extends the real-name stand-in).
package text;

public class ParagraphStyle extends androidx.compose.ui.text.ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final style.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, style.TextIndent textIndent, PlatformParagraphStyle platformStyle,
            style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, style.TextMotion textMotion) {
        // Nothing checks the line height here, while Compose's ParagraphStyle throws when a
        // specified line height is negative.
        super(textAlign, lineHeight);
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
