// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the readable alias text.AnnotationRange (item, start, end, tag).
package text;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        // Nothing checks start against end here, while Compose's Range throws on a reversed range.
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
