// Stand-in for an R8-merged class under the scrambled name wd.a_2: kotlin.math.MathKt (c = roundToInt, d = roundToLong) and the
// app's bottom sheet (a), whose column content runs when it is composed (nothing is drawn here).
package wd;

public final class a_2 {
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long d(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void a(Object sheetState, Object containerStyle, Object onDismiss, Object modifier, Object dragHandle, Object header,
            Object windowInsets, Object content, t0.o_2 composer, int changed, int defaults) {
        if (content instanceof td.f_2) {
            ((td.f_2) content).e(c0.z_2.a, composer, Integer.valueOf(0));
        }
    }
}
