// Stand-in for the helpers of androidx.compose.foundation.text.selection.SelectionAdjustment (one selectable) under the name
// app.ui.SelectionAdjustments.
package app.ui;

import selectable.SelectableInfo;
import selection.LayoutSnapshot;
import textselection.BoundaryFunctions;
import textselection.SelectionAnchor;
import textselection.TextSelection;

public final class SelectionAdjustments {
    private SelectionAdjustments() {
    }

    /** adjustToBoundaries: both handles snap to the boundary around their raw offsets (the outer ends, swapped when crossed). */
    public static TextSelection adjustToBoundaries(LayoutSnapshot layout, BoundaryFunctions boundary) {
        SelectableInfo info = (SelectableInfo) layout.currentInfo;
        boolean crossed = layout.crossStatus() == 1;
        textlayout.TextLayoutData text = (textlayout.TextLayoutData) info.layoutResult;
        long startRange = boundary.getBoundary(text, info.startOffset);
        long endRange = boundary.getBoundary(text, info.endOffset);
        int start = crossed ? (int) startRange : (int) (startRange >>> 32);
        int end = crossed ? (int) (endRange >>> 32) : (int) endRange;
        return new TextSelection(info.anchorForOffset(start), info.anchorForOffset(end), crossed);
    }

    /** updateSelectionBoundary: the dragged handle follows its raw offset (character by character; no word snapping without layout). */
    public static SelectionAnchor updateSelectionBoundary(LayoutSnapshot layout, SelectableInfo info, SelectionAnchor previous) {
        int offset = layout.isStartHandle ? info.startOffset : info.endOffset;
        return offset == previous.offset && info.selectableId == previous.selectableId ? previous : info.anchorForOffset(offset);
    }

    /** changeOffset: the anchor moved to offset. */
    public static SelectionAnchor moveAnchor(SelectionAnchor anchor, SelectableInfo info, int offset) {
        // The anchor keeps its old direction and info goes unused, whereas Compose's changeOffset
        // takes the direction from info at the new offset.
        return new SelectionAnchor(anchor.direction, offset, anchor.selectableId);
    }
}
