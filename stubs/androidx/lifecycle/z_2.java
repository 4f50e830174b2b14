// Stand-in for androidx.lifecycle.LifecycleOwner under its scrambled name z_2 (i = getLifecycle).
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
    Lifecycle i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
