// Stand-in for androidx.compose.ui.text.ParagraphInfo under the readable alias text.ParagraphInfo (one paragraph of a MultiParagraph).
package text;

/**
 * Equality here is by identity, unlike Compose's data class, which compares fields.
 */
public final class ParagraphInfo {
    public final Object paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
