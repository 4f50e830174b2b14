/*
 * Coroutine body that writes payload under store into a preference session: r makes a fresh copy
 * holding the same store and payload and binds it to the session, i runs that copy with unit, and
 * t makes the single write through d.
 */
package app.auth;

import gd.a0_2;

import o4.b_2;
import o4.f_2;

public final class StoreCoroutine extends md.i implements td.e_2 {
    public final Object payload;
    public Object session;
    public final f_2 store;

    public StoreCoroutine(f_2 store, Object payload, kd.e_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        StoreCoroutine storeCoroutine = (StoreCoroutine) r((b_2) obj, (kd.e_2) obj2);
        a0_2 unit = a0_2.a;
        storeCoroutine.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 completion) {
        // store and payload are carried into each copy, so every run writes the same pair.
        StoreCoroutine coroutine = new StoreCoroutine(this.store, this.payload, completion);
        coroutine.session = obj;
        return coroutine;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        ((b_2) this.session).d(this.store, this.payload);
        return a0_2.a;
    }
}
