/*
 * Wraps a CyraNiaViewModel receiver; b casts q to that type and always calls
 * onResetSelectedSource, whatever kind holds.
 */
package references;

import app.account7.CyraNiaViewModel;

/** A bound no-argument reference to a view-model method (kind 29: CyraNiaViewModel.onResetSelectedSource). */
public final class NoArgFunctionReference extends ud.h_2 implements td.a_2 {
    public final int kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * A receiver of another type fails the cast with ClassCastException on every call.
     */
    @Override
    public final Object b() {
        ((CyraNiaViewModel) q).onResetSelectedSource();
        return gd.a0_2.a;
    }
}
