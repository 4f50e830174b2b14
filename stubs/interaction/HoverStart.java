// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the readable alias interaction.HoverStart.
package interaction;

public class HoverStart implements b0.k_2 {
}
