// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its scrambled name oe.q_2.
package oe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements je.c0_2, je.g1_2, je.o1_2 {
    public q_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }
}
