// Stand-in for androidx.lifecycle.LifecycleEventObserver under its scrambled name x_2.
package androidx.lifecycle;

public interface x_2 extends LifecycleEventObserver {
}
