// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its scrambled name b0.d_2.
package b0;

public class d_2 extends interaction.FocusStart {
}
