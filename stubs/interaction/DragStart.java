// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the readable alias interaction.DragStart.
package interaction;

public class DragStart implements b0.k_2 {
}
