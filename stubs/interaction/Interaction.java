// Stand-in for androidx.compose.foundation.interaction.Interaction under the readable alias interaction.Interaction.
package interaction;

public interface Interaction {
}
