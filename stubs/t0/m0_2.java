// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its scrambled name t0.m0_2: launches its block when remembered, cancels it when forgotten.
package t0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class m0_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public m0_2(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = je.e0_2.x(new oe.e_2(context), null, 0, block, 1);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause, where Compose passes a LeftCompositionCancellationException.
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
