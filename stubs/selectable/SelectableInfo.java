// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under the readable alias selectable.SelectableInfo
// (startOffset/endOffset are the raw handle offsets; layoutResult a textlayout.TextLayoutData).
package selectable;

import textselection.SelectionAnchor;

public class SelectableInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final Object layoutResult;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, Object layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutResult = layoutResult;
    }

    /** The anchor at offset; no bidi runs are measured here, so it carries no direction. */
    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(null, offset, selectableId);
    }
}
