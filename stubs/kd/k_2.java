// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its scrambled name kd.k_2 (p is the real INSTANCE).
package kd;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final EmptyCoroutineContext p = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
