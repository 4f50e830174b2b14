// Stand-in for androidx.compose.material3.IconKt under the readable alias material.Icon; p0.d1_2 does the work.
package material;

public final class Icon {
    private Icon() {
    }

    public static void Icon(Object painter, String contentDescription, f1.q_2 modifier, long tint, t0.o_2 composer, int changed,
            int defaults) {
        p0.d1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
