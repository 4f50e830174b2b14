// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the readable alias interaction.FocusStart.
package interaction;

public class FocusStart implements b0.k_2 {
}
