/*
 * Does nothing of its own: each i call creates a new instance through r with 2 and the supplied
 * continuation, discarding r's first argument, and t only passes its input to gd.a_2.e before
 * returning gd.a0_2.a.
 */
package app.feature.totpcompose;

import md.i;

import td.e_2;

import y1.a0_2;

public final class TotpNoOpSuspendLambda extends i implements e_2 {
    public TotpNoOpSuspendLambda(int i, kd.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TotpNoOpSuspendLambda) r((a0_2) obj, (kd.e_2) obj2)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new TotpNoOpSuspendLambda(2, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        return gd.a0_2.a;
    }
}
