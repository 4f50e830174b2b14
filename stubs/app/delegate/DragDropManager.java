// Stand-in for androidx.compose.ui.draganddrop.AndroidDragAndDropManager under the name app.delegate.DragDropManager (interestedNodes).
package app.delegate;

public class DragDropManager {
    public final java.util.Set<Object> interestedNodes = new java.util.HashSet<>();
}
