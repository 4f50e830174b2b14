// Stand-in for kotlinx.coroutines.internal.ContextScope under its scrambled name oe.e_2.
package oe;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements je.c0_2 {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
