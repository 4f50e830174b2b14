// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its readable alias coroutines.Suspension.
package coroutines;

public final class Suspension {
    public static final Object COROUTINE_SUSPENDED = ld.a_2.COROUTINE_SUSPENDED;

    private Suspension() {
    }
}
