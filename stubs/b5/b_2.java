// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its scrambled name b5.b_2 (current is a; the local itself b): the provided owner, else the Context's.
package b5;

public class b_2 {
    public static final t0.w_2 b = new t0.w_2(t0.p0_2.u, () -> null);

    public static androidx.lifecycle.n1_2 a(t0.o_2 composer) {
        Object owner = composer.l(b);
        if (owner == null) {
            // Falls back to the Context and its base contexts, where the library instead asks the
            // composition's View tree.
            android.content.Context context = (android.content.Context) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof androidx.lifecycle.n1_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return owner instanceof androidx.lifecycle.n1_2 ? (androidx.lifecycle.n1_2) owner : null;
    }
}
