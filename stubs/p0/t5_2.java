// Stand-in for androidx.compose.material3.SurfaceKt under its scrambled name p0.t5_2 (Surface a).
package p0;

import c0.q_2;

public class t5_2 {
    public static void a(f1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, t0.o_2 composer, int changed, int defaults) {
        // Draws nothing and provides no LocalContentColor, unlike material3's Surface.
        q_2.node(modifier, composer, () -> q_2.run(content, null, composer));
    }
}
