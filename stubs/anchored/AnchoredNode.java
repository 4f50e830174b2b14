// Stand-in for androidx.compose.material3.internal.AnchoredDraggable's layout node under the alias anchored.AnchoredNode (its state and orientation).
package anchored;

public class AnchoredNode extends f1.p_2 {
    public final androidx.compose.material3.internal.AnchoredDraggableState state;
    public final app.animation.sync.Orientation orientation;

    public AnchoredNode(androidx.compose.material3.internal.AnchoredDraggableState state, app.animation.sync.Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
