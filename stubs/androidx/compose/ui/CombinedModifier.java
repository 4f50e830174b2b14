// Stand-in for androidx.compose.ui.CombinedModifier: the chain of two modifiers that then builds.
package androidx.compose.ui;

public final class CombinedModifier implements Modifier {
    public final f1.q_2 outer;
    public final f1.q_2 inner;

    public CombinedModifier(f1.q_2 outer, f1.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
