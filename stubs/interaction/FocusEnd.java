// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the readable alias interaction.FocusEnd.
package interaction;

public class FocusEnd implements b0.k_2 {
    public final FocusStart focus;

    public FocusEnd(FocusStart focus) {
        this.focus = focus;
    }
}
