// Stand-in for the LifecycleEventObserver of androidx.lifecycle.compose.LifecycleResumeEffect under the readable alias lifecycleeffects.ResumeObserver: runs the effect on resume and its result on pause.
package lifecycleeffects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class ResumeObserver implements LifecycleEventObserver {
    public final ResumeEffectScope a;
    public final app.collections4.ObjectHolder b;
    public final kotlin.jvm.functions.Function1 c;
    public final int d;

    public ResumeObserver(ResumeEffectScope scope, app.collections4.ObjectHolder holder, kotlin.jvm.functions.Function1 effect, int kind) {
        this.a = scope;
        this.b = holder;
        this.c = effect;
        this.d = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            b.value = c.invoke(a);
        } else if (event == Lifecycle.Event.ON_PAUSE && b.value != null) {
            ((y4.i) b.value).a();
            b.value = null;
        }
    }
}
