// Stand-in for kotlin.text.StringsKt (the __AppendableKt part) under the scrambled name ce.h_2; R8 also merged Compose lifecycle effects (d, g) into this name.
package ce;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public class h_2 {
    protected h_2() {
    }

    /** appendElement(element, transform). */
    public static void i(Appendable appendable, Object element, Function1 transform) {
        StringsKt.appendElement(appendable, element, transform);
    }

    /** LifecycleResumeEffect(Unit, lifecycleOwner, effects): effects runs on each resume; the y4.i it returns runs on pause or disposal. */
    public static void d(LifecycleOwner lifecycleOwner, Function1 effects, t0.o_2 composer, int changed) {
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : (LifecycleOwner) composer.l(y4.m_2.a);
        Object scope = t0.d_2.remember(new Object[] {owner},
                () -> new androidx.lifecycle.compose.LifecycleResumePauseEffectScope(owner.getLifecycle()), composer);
        effect(owner, scope, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE, effects, composer);
    }

    /** LifecycleStartEffect(Unit, lifecycleOwner, effects): effects runs on each start; the y4.i it returns runs on stop or disposal. */
    public static void g(LifecycleOwner lifecycleOwner, Function1 effects, t0.o_2 composer, int changed) {
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : (LifecycleOwner) composer.l(y4.m_2.a);
        Object scope = t0.d_2.remember(new Object[] {owner}, () -> new y4.k_2(owner.getLifecycle()), composer);
        effect(owner, scope, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP, effects, composer);
    }

    private static void effect(LifecycleOwner owner, Object scope, Lifecycle.Event on, Lifecycle.Event off, Function1 effects, t0.o_2 composer) {
        t0.d_2.c(owner, scope, (Function1) disposableScope -> {
            Object[] result = new Object[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == on) {
                    result[0] = effects.invoke(scope);
                } else if (event == off) {
                    end(result);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (runtime.Disposable) () -> {
                owner.getLifecycle().removeObserver(observer);
                end(result);
            };
        }, composer);
    }

    /** Runs the effect's result once, if it has one to run. */
    private static void end(Object[] result) {
        if (result[0] instanceof y4.i) {
            ((y4.i) result[0]).a();
        }
        result[0] = null;
    }
}
