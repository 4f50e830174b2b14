// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the readable alias interaction.PressEnd.
package interaction;

public class PressEnd implements b0.k_2 {
    public final PressStart press;

    public PressEnd(PressStart press) {
        this.press = press;
    }
}
