// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its readable alias ld.CoroutineSingletons.
package ld;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
