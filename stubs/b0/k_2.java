// Stand-in for androidx.compose.foundation.interaction.Interaction under its scrambled name b0.k_2.
package b0;

public interface k_2 extends interaction.Interaction {
}
