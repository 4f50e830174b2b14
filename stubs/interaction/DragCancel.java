// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under the readable alias interaction.DragCancel.
package interaction;

public class DragCancel implements b0.k_2 {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
