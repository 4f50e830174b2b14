/*
 * Runs a body with no effect of its own: i makes a fresh instance through r, passing 2 and the
 * given continuation and ignoring r's first argument, then runs t, which calls gd.a_2.e on its
 * input and returns gd.a0_2.a.
 */
package app.feature.importdata;

import md.i;

import td.e_2;

import y1.a0_2;

public final class ResetImportSuspendLambda extends i implements e_2 {
    public ResetImportSuspendLambda(int i, kd.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ResetImportSuspendLambda) r((a0_2) obj, (kd.e_2) obj2)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new ResetImportSuspendLambda(2, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        return gd.a0_2.a;
    }
}
