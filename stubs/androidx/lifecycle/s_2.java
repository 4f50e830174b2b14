// Stand-in for androidx.lifecycle.LifecycleRegistry under its scrambled name s_2 (a = addObserver). R8 merged a
// one-argument function class into it: ctor(arity) and b = invoke, which subclasses override.
package androidx.lifecycle;

public class s_2 extends LifecycleRegistry {
    public s_2(LifecycleOwner owner) {
        super(owner);
    }

    public s_2(int arity) {
        super(() -> {
            throw new IllegalStateException("not a lifecycle");
        });
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public Object b(Object argument) {
        throw new UnsupportedOperationException();
    }
}
