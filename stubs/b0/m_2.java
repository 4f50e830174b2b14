// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource(Impl) under its scrambled name b0.m_2 (emit is b); every InteractionSource alias is one of these.
package b0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class m_2 implements l_2, interaction.InteractionSource, interaction.InteractionState, interaction.InteractionTracker,
        app.interaction.InteractionSource {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow a() {
        return interactions;
    }

    /** emit(interaction): never suspends, the buffer drops the oldest. */
    public Object b(k_2 interaction, kd.e_2 continuation) {
        interactions.tryEmit(interaction);
        return gd.a0_2.a;
    }
}
