// Restart lambda of app.pincode.PinCodeScreenKt.KeyedLifecycleEffect, which R8 parked under the name keyed.KeyedEffectRestarter (kind 9).
package keyed;

/**
 * Keeps the arguments of one KeyedLifecycleEffect call so that i can make the same call again with
 * the composer it is given.
 */
public final class KeyedEffectRestarter implements td.e_2 {
    public final keys.EffectKey a;
    public final Object b;
    public final androidx.lifecycle.LifecycleOwner c;
    public final functions.OneArgFunction d;
    public final int e;

    public KeyedEffectRestarter(keys.EffectKey scopeKey, Object key, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            functions.OneArgFunction observer, int changed, int kind) {
        this.a = scopeKey;
        this.b = key;
        this.c = lifecycleOwner;
        this.d = observer;
        this.e = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // e | 1 sets the lowest bit of the saved flags before they go to t0.d_2.e0: saved 4
        // becomes 5, and saved 5 stays 5.
        app.pincode.PinCodeScreenKt.KeyedLifecycleEffect(a, b, c, d, (runtime.Composer) composer, t0.d_2.e0(e | 1));
        return gd.a0_2.a;
    }
}
