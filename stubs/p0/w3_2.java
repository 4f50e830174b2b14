// Stand-in for androidx.compose.material3.RippleKt under its scrambled name p0.w3_2 (ripple a, rememberRipple$default b).
package p0;

public class w3_2 {
    public static x3 a(boolean bounded, float radius, long color) {
        return new x3(bounded, radius, color);
    }

    public static x3 b(boolean bounded, float radius, t0.o_2 composer, int changed, int defaults) {
        return new x3((defaults & 1) != 0 || bounded, radius, m1.t_2.h);
    }
}
