// Stand-in for androidx.compose.ui.text.android.TextLayout under the readable alias text.TextContext: the platform layout of a
// text (layout), the end of a line and the leading/trailing horizontal edge of an offset.
package text;

import android.text.Layout;

public class TextContext {
    public final Layout layout;

    public TextContext(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float leadingEdge(int offset, boolean upstream) {
        // Both edges ignore upstream, which Compose uses to pick the line at a line break.
        return layout.getPrimaryHorizontal(offset);
    }

    public float trailingEdge(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
