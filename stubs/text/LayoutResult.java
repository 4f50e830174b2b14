// Stand-in for androidx.compose.ui.text.TextLayoutResult under the alias text.LayoutResult (layoutInput, multiParagraph, size; getPathForRange, hasVisualOverflow); no text is laid out, so paths are empty.
package text;

public class LayoutResult {
    public final LayoutInput layoutInput;
    public final MultiParagraph multiParagraph = new MultiParagraph();
    public long size;

    public LayoutResult(LayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public Object getPathForRange(int start, int end) {
        return m1.k0_2.i();
    }

    public boolean hasVisualOverflow() {
        // Always false here, while Compose reports true when the text overflows its width or
        // height.
        return false;
    }
}
