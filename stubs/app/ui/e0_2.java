// Stand-in for androidx.compose.foundation.BorderKt under the scrambled name app.ui.e0_2 (= p8.e0_2).
package app.ui;

public class e0_2 {
    public static f1.q_2 F(Object modifier, float width, Object brush, Object shape) { return p8.e0_2.F(modifier, width, brush, shape); }

    public static f1.q_2 E(Object modifier, float width, long color, Object shape) { return p8.e0_2.E(modifier, width, color, shape); }
}
