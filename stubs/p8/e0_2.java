// Stand-in for androidx.compose.foundation.BorderKt under the scrambled name p8.e0_2 (F = border(width, brush, shape),
// E = border(width, color, shape)); drawing does nothing here, so the modifier is returned as it is.
package p8;

public class e0_2 {
    public static f1.q_2 F(Object modifier, float width, Object brush, Object shape) {
        return (f1.q_2) modifier;
    }

    public static f1.q_2 E(Object modifier, float width, long color, Object shape) {
        return (f1.q_2) modifier;
    }
}
