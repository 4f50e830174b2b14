// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable alias interaction.InteractionTracker.
package interaction;

public interface InteractionTracker {
}
