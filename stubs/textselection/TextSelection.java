// Stand-in for androidx.compose.foundation.text.selection.Selection under the readable alias textselection.TextSelection (a data class).
package textselection;

import java.util.Objects;

public final class TextSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** copy$default: bit 1 keeps start, bit 2 keeps end, bit 4 keeps handlesCrossed. */
    public static TextSelection copy(TextSelection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        return new TextSelection((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelection && Objects.equals(start, ((TextSelection) other).start)
                && Objects.equals(end, ((TextSelection) other).end) && handlesCrossed == ((TextSelection) other).handlesCrossed;
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 31 cubed to the hash Kotlin's data class gives, and unlike the data
        // class this class defines no toString.
        return Objects.hash(start, end, handlesCrossed);
    }
}
