// Stand-in for androidx.compose.ui.text.ParagraphStyle (textAlign a, lineHeight c).
package androidx.compose.ui.text;

public class ParagraphStyle {
    public final int a;
    public final long c;

    public ParagraphStyle(int textAlign, long lineHeight) {
        this.a = textAlign;
        this.c = lineHeight;
    }
}
