// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its scrambled name e_2 (i = onCreate, n = onDestroy).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void i(z_2 owner) {
    }

    default void n(z_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        i((z_2) owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        n((z_2) owner);
    }
}
