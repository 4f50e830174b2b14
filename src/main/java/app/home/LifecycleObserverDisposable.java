/*
 * Disposable that detaches a stored observer from its owner's lifecycle when disposed; kind is
 * kept, but both switch branches do the same removal.
 */
package app.home;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

import runtime.Disposable;

public final class LifecycleObserverDisposable implements Disposable {
    public final int kind;
    public final LifecycleOwner owner;
    public final x_2 observer;

    public LifecycleObserverDisposable(LifecycleOwner owner, x_2 observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // The lifecycle is fetched from the owner at dispose time, not cached at
                // construction.
                owner.getLifecycle().removeObserver(observer);
                return;
            default:
                owner.getLifecycle().removeObserver(observer);
                return;
        }
    }
}
