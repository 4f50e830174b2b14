// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt / TextRangeKt under the scrambled name app.ui.o7_2 (= p8.o7_2).
package app.ui;

public class o7_2 {
    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, t0.o_2 composer, int changed, int defaults) {
        return p8.o7_2.e(inputs, saver, init, composer, changed, defaults);
    }

    public static long a(int start, int end) { return p8.o7_2.a(start, end); }
}
