// Stand-in for the DisposableEffect bodies of androidx.lifecycle.compose (LifecycleEffectKt), R8-merged under the readable alias
// observers.EffectLambda: kind 27 = LifecycleEventEffect (runs the state's current Function0 on that event), kind 28 =
// LifecycleStartEffect (runs the effects on start; the result they give runs on stop or disposal). Each answers its onDispose.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EffectLambda implements td.c_2 {
    private final LifecycleOwner owner;
    private final Object second;
    private final Object third;
    private final int kind;

    public EffectLambda(LifecycleOwner owner, Object second, Object third, int kind) {
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object disposableScope) {
        if (kind == 27) {
            Lifecycle.Event on = (Lifecycle.Event) second;
            LifecycleEventObserver observer = (source, event) -> {
                if (event == on) {
                    ((kotlin.jvm.functions.Function0) ((t0.k2_2) third).getValue()).invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (runtime.Disposable) () -> owner.getLifecycle().removeObserver(observer);
        }
        return observe(owner, second, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP, (kotlin.jvm.functions.Function1) third);
    }

    /** The start/stop (or resume/pause) body: effects runs with the scope on `on`; the y4.i it returns runs on `off` or disposal. */
    public static runtime.Disposable observe(LifecycleOwner owner, Object scope, Lifecycle.Event on, Lifecycle.Event off,
            kotlin.jvm.functions.Function1 effects) {
        Object[] result = new Object[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == on) {
                result[0] = effects.invoke(scope);
            } else if (event == off) {
                end(result);
            }
        };
        owner.getLifecycle().addObserver(observer);
        return () -> {
            owner.getLifecycle().removeObserver(observer);
            end(result);
        };
    }

    private static void end(Object[] result) {
        if (result[0] instanceof y4.i) {
            ((y4.i) result[0]).a();
        }
        result[0] = null;
    }
}
