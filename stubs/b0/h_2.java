// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its scrambled name b0.h_2.
package b0;

public class h_2 extends interaction.HoverStart {
}
