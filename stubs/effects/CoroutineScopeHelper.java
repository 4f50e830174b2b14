// Stand-in for androidx.compose.runtime's createCompositionCoroutineScope (what rememberCoroutineScope remembers) under the readable alias effects.CoroutineScopeHelper (rememberScope).
package effects;

public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    /** Makes the scope on the composition's coroutine context and remembers its canceller. */
    public static runtime.EditViewModel rememberScope(kd.j context, t0.o_2 composer) {
        runtime.EditViewModel canceller = new runtime.EditViewModel(new oe.e_2(context));
        composer.k0(canceller);
        return canceller;
    }
}
