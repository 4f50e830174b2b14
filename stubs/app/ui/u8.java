// Stand-in for kotlin.ranges.RangesKt under the scrambled name app.ui.u8 (= p8.u8).
package app.ui;

public class u8 {
    public static float c(float value, float maximum) { return p8.u8.c(value, maximum); }

    public static int g(int value, int minimum, int maximum) { return p8.u8.g(value, minimum, maximum); }

    public static float f(float value, float minimum, float maximum) { return p8.u8.f(value, minimum, maximum); }
}
