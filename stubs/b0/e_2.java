// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its scrambled name b0.e_2.
package b0;

public class e_2 extends interaction.FocusEnd {
    public e_2(d_2 focus) {
        super(focus);
    }
}
