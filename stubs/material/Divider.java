// Stand-in for androidx.compose.material3.DividerKt under the readable alias material.Divider (line, lineWithThickness).
package material;

public final class Divider {
    private Divider() {
    }

    public static void line(f1.q_2 modifier, float thickness, long color, t0.o_2 composer, int changed) {
        p0.n1_2.d(modifier, thickness, color, composer, changed);
    }

    public static void lineWithThickness(f1.q_2 modifier, float thickness, long color, t0.o_2 composer, int changed) {
        p0.n1_2.d(modifier, thickness, color, composer, changed);
    }
}
