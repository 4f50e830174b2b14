// Stand-in for an R8 outline class of androidx.compose.animation.core's module under the scrambled name w.h_2 (hash step b; rememberCoroutineScope's remembered canceller c).
package w;

public class h_2 {
    /** (value.hashCode() + hash) * multiplier, with a null value counting 0. */
    public static int b(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    /** Makes and remembers the scope rememberCoroutineScope returns, on the given context. */
    public static t0.v_2 c(kd.j context, t0.o_2 composer) {
        t0.v_2 canceller = new t0.v_2(new oe.e_2(context));
        composer.k0(canceller);
        return canceller;
    }
}
