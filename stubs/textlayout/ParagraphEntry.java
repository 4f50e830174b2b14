// Stand-in for androidx.compose.ui.text.ParagraphInfo under the readable alias textlayout.ParagraphEntry (one paragraph of a MultiParagraph).
package textlayout;

public class ParagraphEntry {
    public final PlatformParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphEntry(PlatformParagraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** toLocalIndex: an index of the whole text as an index of this paragraph. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
