// Restart lambda of app.pincode.PinCodeScreenKt.LifecycleObserverEffect and LifecycleHandlerEffect, which R8 parked under the name lifecycleeffects.EffectRestarter.
package lifecycleeffects;

/**
 * Keeps the owner, observer and changed flags of one effect call so that i can repeat the call
 * with the composer it is given.
 */
public final class EffectRestarter implements td.e_2 {
    public final androidx.lifecycle.LifecycleOwner a;
    public final Object b;
    public final int c;

    public EffectRestarter(androidx.lifecycle.LifecycleOwner lifecycleOwner, Object observer, int changed) {
        this.a = lifecycleOwner;
        this.b = observer;
        this.c = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The observer's runtime type picks the effect: an ActionLambda goes to
        // LifecycleHandlerEffect; anything else is cast to OneArgFunction for
        // LifecycleObserverEffect, and an object of neither type throws ClassCastException.
        if (b instanceof app.dispatch2.ActionLambda) {
            app.pincode.PinCodeScreenKt.LifecycleHandlerEffect(a, (app.dispatch2.ActionLambda) b, (runtime.Composer) composer,
                    t0.d_2.e0(c | 1));
        } else {
            app.pincode.PinCodeScreenKt.LifecycleObserverEffect(a, (functions.OneArgFunction) b, (runtime.Composer) composer,
                    t0.d_2.e0(c | 1));
        }
        return gd.a0_2.a;
    }
}
