// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable alias interaction.InteractionSource.
package interaction;

public interface InteractionSource {
}
