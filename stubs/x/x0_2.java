// Stand-in for androidx.compose.foundation.Indication under its scrambled name x.x0_2 (rememberUpdatedInstance is a).
package x;

public interface x0_2 {
    default y0_2 a(b0.l_2 interactionSource, t0.o_2 composer) {
        return new y0_2(this, interactionSource);
    }
}
