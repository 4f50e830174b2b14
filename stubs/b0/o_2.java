// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its scrambled name b0.o_2.
package b0;

public class o_2 extends interaction.PressStart {
    public o_2(long pressPosition) {
        super(pressPosition);
    }
}
