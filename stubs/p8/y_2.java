// Stand-in for an R8-merged class under the scrambled name p8.y_2: h = TextUnit(value, type) packed, e = Int.sp; c = createCoroutineUnintercepted,
// f = intercepted (kotlin.coroutines.intrinsics).
package p8;

public final class y_2 {
    public static long h(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp: a TextUnit of type Sp. */
    public static long e(int value) {
        return h(value, 0x100000000L);
    }

    public static kotlin.coroutines.Continuation c(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver,
                (kotlin.coroutines.Continuation) completion);
    }

    public static kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
