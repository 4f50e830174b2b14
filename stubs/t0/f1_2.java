// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its scrambled name t0.f1_2: holds the restart block (d); recomposition re-runs the root content.
package t0;

public class f1_2 {
    /** The restart lambda (updateScope), under the names the callers use. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    private final androidx.compose.runtime.Composition composition;

    public f1_2(androidx.compose.runtime.Composition composition) {
        this.composition = composition;
    }

    /** updateScope(block) */
    public final void g(Object block) {
        d = block;
    }

    public final void updateScope(Object block) {
        d = block;
    }

    /** invalidate(): recompose on the main thread. */
    public final void c() {
        // Invalidates the whole composition, where Compose's invalidate marks only this scope for
        // recomposition.
        composition.invalidate();
    }

    public final void invalidate() {
        composition.invalidate();
    }
}
