// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the readable alias textselection.SelectionAnchor (a data class).
package textselection;

import java.util.Objects;

public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionAnchor && Objects.equals(direction, ((SelectionAnchor) other).direction)
                && offset == ((SelectionAnchor) other).offset && selectableId == ((SelectionAnchor) other).selectableId;
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 31 cubed to the hash Kotlin's data class gives, but equal anchors
        // still hash alike.
        return Objects.hash(direction, offset, selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
