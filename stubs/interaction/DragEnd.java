// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under the readable alias interaction.DragEnd.
package interaction;

public class DragEnd implements b0.k_2 {
    public final DragStart start;

    public DragEnd(DragStart start) {
        this.start = start;
    }
}
