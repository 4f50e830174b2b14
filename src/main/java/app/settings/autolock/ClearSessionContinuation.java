/*
 * Two-argument callback that acts on a b_2 session. i builds a new instance through r, which
 * stores p1 as the session, then runs t on it at once with a0_2.a. t passes its input to gd.a_2.e,
 * then calls session.b(), and only then calls clear() on the session's a field.
 */
package app.settings.autolock;

import gd.a0_2;

import kd.e_2;

import md.i;

import o4.b_2;

public final class ClearSessionContinuation extends i implements td.e_2 {

    public Object session;

    @Override
    public final Object i(Object p1, Object p2) {
        ClearSessionContinuation continuation = (ClearSessionContinuation) r((b_2) p1, (e_2) p2);
        a0_2 unitValue = a0_2.a;
        continuation.t(unitValue);
        return unitValue;
    }

    @Override
    public final e_2 r(Object p1, e_2 p2) {
        ClearSessionContinuation continuation = new ClearSessionContinuation(2, p2);
        continuation.session = p1;
        return continuation;
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        b_2 session = (b_2) this.session;
        session.b();
        session.a.clear();
        return a0_2.a;
    }

    public ClearSessionContinuation(int arity, e_2 p2) {
        super(arity, p2);
    }
}
