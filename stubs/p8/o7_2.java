// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (merged with TextRangeKt) under the scrambled name p8.o7_2:
// e = rememberSaveable$default (no saved-instance-state here: the value is remembered for the inputs), a = TextRange(start, end).
package p8;

public class o7_2 {
    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, t0.o_2 composer, int changed, int defaults) {
        return t0.d_2.remember(inputs, init, composer);
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
