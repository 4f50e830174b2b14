// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the readable alias interaction.PressCancel.
package interaction;

public class PressCancel implements b0.k_2 {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
