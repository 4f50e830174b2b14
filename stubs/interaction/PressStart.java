// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the readable alias interaction.PressStart.
package interaction;

public class PressStart implements b0.k_2 {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
