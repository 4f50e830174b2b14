// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its scrambled name kd.a_2.
package kd;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement implements h_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
