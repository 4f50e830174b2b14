// Stand-in for androidx.compose.foundation.ScrollKt under the scrambled name p8.j0_2 (b = rememberScrollState, c = verticalScroll$default:
// layout does nothing here, so the modifier is returned as it is).
package p8;

public class j0_2 {
    public static x.a2_2 b(t0.o_2 composer) {
        // Plain remember, so unlike rememberScrollState the position is not saved across
        // recreation.
        return (x.a2_2) t0.d_2.remember(new Object[0], () -> new x.a2_2(0), composer);
    }

    public static f1.q_2 c(Object modifier, Object state, boolean reverseScrolling, int defaults) {
        return (f1.q_2) modifier;
    }
}
