// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its scrambled name b0.p_2.
package b0;

public class p_2 extends interaction.PressEnd {
    public p_2(o_2 press) {
        super(press);
    }
}
