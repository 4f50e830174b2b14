/*
 * Coroutine body that empties a preference session: r makes a fresh copy bound to the session it
 * is given, i runs that copy with the unit value, and t clears every stored entry through the
 * session's map.
 */
package app.auth;

import gd.a0_2;

import o4.b_2;

public final class ClearSessionCoroutine extends md.i implements td.e_2 {
    public Object session;

    public ClearSessionCoroutine(int i, kd.e_2 completion) {
        super(i, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ClearSessionCoroutine createCoroutine = (ClearSessionCoroutine) r((b_2) obj, (kd.e_2) obj2);
        a0_2 unit = a0_2.a;
        createCoroutine.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 completion) {
        // Arity 2 is fixed here, whatever int the original instance was built with.
        ClearSessionCoroutine coroutine = new ClearSessionCoroutine(2, completion);
        coroutine.session = obj;
        return coroutine;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        b_2 preferences = (b_2) this.session;
        preferences.b();
        preferences.a.clear();
        return a0_2.a;
    }
}
