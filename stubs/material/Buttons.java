// Stand-in for androidx.compose.material3.ButtonKt under the readable alias material.Buttons (Button, and button with a defaults mask): a button node keeps its onClick.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(td.a_2 onClick, f1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, c0.u0_2 contentPadding, Object interactionSource, td.f_2 content, t0.o_2 composer, int changed) {
        p0.n1_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, 0);
    }

    public static void button(td.a_2 onClick, f1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, c0.u0_2 contentPadding, Object interactionSource, td.f_2 content, t0.o_2 composer, int changed,
            int defaults) {
        p0.n1_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
