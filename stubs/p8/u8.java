// Stand-in for kotlin.ranges.RangesKt under the scrambled name p8.u8 (c = coerceAtMost, g = coerceIn(int), f = coerceIn(float)).
package p8;

public class u8 {
    public static float c(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }

    public static int g(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static float f(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
