// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (one selectable) under the readable alias selection.LayoutSnapshot.
package selection;

public class LayoutSnapshot {
    public final Object currentInfo;
    public final Object previousSelection;
    public final boolean isStartHandle;
    private final int crossStatus;

    public LayoutSnapshot(Object currentInfo, Object previousSelection, boolean isStartHandle, int crossStatus) {
        this.currentInfo = currentInfo;
        this.previousSelection = previousSelection;
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
    }

    /** The handles' CrossStatus, numbered as the callers compare it (1 crossed, 2 not crossed, 3 collapsed). */
    public int crossStatus() {
        return crossStatus;
    }
}
