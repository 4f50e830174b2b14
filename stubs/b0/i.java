// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its scrambled name b0.i.
package b0;

public class i extends interaction.HoverEnd {
    public i(h_2 enter) {
        super(enter);
    }
}
