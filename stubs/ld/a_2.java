// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its scrambled name ld.a_2.
package ld;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
