// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its scrambled name b0.n_2.
package b0;

public class n_2 extends interaction.PressCancel {
    public n_2(o_2 press) {
        super(press);
    }
}
