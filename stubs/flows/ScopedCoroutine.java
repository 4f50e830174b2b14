// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the readable alias flows.ScopedCoroutine (makeCompletingOnce is completeOnce).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedCoroutine extends oe.q_2 {
    public ScopedCoroutine(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object completeOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
