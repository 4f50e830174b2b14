// Stand-in for androidx.compose.material3.SliderDefaults under its scrambled name p0.o4_2 (a dimension a, colors(colorScheme) a).
package p0;

public class o4_2 {
    public static final float a = 4f;

    public static m4_2 a(f0_2 colorScheme) {
        long c = m1.t_2.b;
        // Every color is the same fixed value here; material3 derives each one from the color
        // scheme.
        return new m4_2(c, c, c, c, c, c, c, c, c, c);
    }
}
