// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the readable alias interaction.HoverEnd.
package interaction;

public class HoverEnd implements b0.k_2 {
    public final HoverStart enter;

    public HoverEnd(HoverStart enter) {
        this.enter = enter;
    }
}
