// Stand-in for androidx.compose.ui.ComposedModifierKt under its scrambled name f1.a_2 (composed is b, materialize is c, materializeModifier is d).
package f1;

public class a_2 {
    public static androidx.compose.ui.Modifier b(q_2 modifier, td.f_2 factory) {
        return modifier.l(new l_2(null, factory));
    }

    /** Replaces each composed element by what its factory builds under the composer. */
    public static androidx.compose.ui.Modifier c(q_2 modifier, t0.o_2 composer) {
        // A null modifier gives the empty Modifier in this stub, while Compose's materialize takes
        // no null modifier.
        if (modifier == null) {
            return n_2.p;
        }
        Object result = modifier.foldIn(n_2.p, (acc, element) -> {
            q_2 next = (q_2) element;
            if (next instanceof l_2) {
                composer.a0(0x1a365f2c);
                next = c((q_2) ((l_2) next).t.e(n_2.p, composer, 0), composer);
                composer.r(false);
            }
            return ((q_2) acc).l(next);
        });
        return (androidx.compose.ui.Modifier) result;
    }

    public static androidx.compose.ui.Modifier d(q_2 modifier, t0.o_2 composer) {
        return c(modifier, composer);
    }
}
