/*
 * Runs two calls in order: lockController.b() and then, when a callback was given, the callback's
 * b(). i gets a fresh instance bound to the supplied continuation through r and immediately runs
 * that instance's body t with a0_2.a.
 */
package app.autolock2;

import app.delegate.n1_2;
import f2.s2_2;

import gd.a0_2;

import je.c0_2;

import k1.o_2;

public final class AutoLockEffect extends md.i implements td.e_2 {

    public final o_2 lockController;
    public final s2_2 callback;

    public AutoLockEffect(o_2 lockController, s2_2 callback, kd.e_2 continuation) {
        super(2, continuation);
        this.lockController = lockController;
        this.callback = callback;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        AutoLockEffect effect = (AutoLockEffect) r((c0_2) p1, (kd.e_2) p2);
        a0_2 unit = a0_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 completion) {
        return new AutoLockEffect(lockController, callback, completion);
    }

    @Override
    public final Object t(Object $result) {
        gd.a_2.e($result);
        lockController.b();
        s2_2 localCallback = callback;
        // A null callback skips the second call. A non-null one must be an n1_2, or the cast
        // throws ClassCastException.
        if (localCallback != null) {
            ((n1_2) localCallback).b();
        }
        return a0_2.a;
    }
}
