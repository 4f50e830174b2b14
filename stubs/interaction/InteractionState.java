// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable alias interaction.InteractionState.
package interaction;

public interface InteractionState {
}
