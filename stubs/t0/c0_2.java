// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its scrambled name t0.c0_2: runs the effect when remembered and its result's dispose when forgotten.
package t0;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public c0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(e0_2.a);
    }

    @Override
    public void onForgotten() {
        if (result instanceof runtime.Disposable) {
            ((runtime.Disposable) result).dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
