// Stand-in for androidx.compose.ui.text.style.TextIndent under the readable alias style.TextIndent (NONE = 0.sp, 0.sp).
package style;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(p8.y_2.e(0), p8.y_2.e(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
