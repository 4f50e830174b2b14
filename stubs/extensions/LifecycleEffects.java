// Stand-in for androidx.lifecycle.compose's lifecycle event effect under the readable alias extensions.LifecycleEffects (onLifecycleEvent(owner, onEvent)): onEvent gets each event of the owner (the local one by default) while composed.
package extensions;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onLifecycleEvent(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function2 onEvent, t0.o_2 composer,
            int changed) {
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : (LifecycleOwner) composer.l(y4.m_2.a);
        t0.d_2.d(owner, (kotlin.jvm.functions.Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> onEvent.invoke(source, event);
            owner.getLifecycle().addObserver(observer);
            return (runtime.Disposable) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
