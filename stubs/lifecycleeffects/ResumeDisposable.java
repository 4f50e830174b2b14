// Stand-in for the DisposableEffectResult of androidx.lifecycle.compose.LifecycleResumeEffect under the readable alias lifecycleeffects.ResumeDisposable: stops observing and runs a pending pause result.
package lifecycleeffects;

public class ResumeDisposable implements runtime.Disposable {
    public final androidx.lifecycle.LifecycleOwner a;
    public final ResumeObserver b;
    public final app.collections4.ObjectHolder c;
    public final int d;

    public ResumeDisposable(androidx.lifecycle.LifecycleOwner owner, ResumeObserver observer, app.collections4.ObjectHolder holder, int kind) {
        this.a = owner;
        this.b = observer;
        this.c = holder;
        this.d = kind;
    }

    @Override
    public void dispose() {
        a.getLifecycle().removeObserver(b);
        if (c.value != null) {
            ((y4.i) c.value).a();
            c.value = null;
        }
    }
}
