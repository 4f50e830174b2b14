// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its scrambled name b0.l_2 (interactions is a).
package b0;

public interface l_2 {
    kotlinx.coroutines.flow.Flow a();
}
