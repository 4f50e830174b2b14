// Stand-in for R8-merged DisposableEffect results under the alias saveable.DisposeAction: kind 0 (SaveableStateHolder entry) saves the entry's values and drops its registry; kind 1 removes the item from the list; the three-argument form (AnimatedContent) drops the key from the list.
package saveable;

public class DisposeAction implements runtime.Disposable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    public DisposeAction(java.util.List list, Object key, Object holder) {
        this(list, key, holder, 2);
    }

    @Override
    public void dispose() {
        switch (d) {
            case 0:
                ((SaveableRegistry) b).registries.remove(c);
                break;
            case 1:
                ((java.util.List) c).remove(b);
                break;
            default:
                ((java.util.List) a).remove(b);
        }
    }
}
