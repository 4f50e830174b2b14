/*
 * Writes true under TotpIntroductionPreferences.isTotpIntroShownKey into the o4.b_2 it receives. r
 * stores its first argument in dataStore on a new instance, and i runs t on that instance, so t
 * depends on r having run first.
 */
package app.feature.totpintro;

import gd.a0_2;

import md.i;

import td.e_2;

public final class SetTotpIntroShownSuspendLambda extends i implements e_2 {
    public Object dataStore;

    public SetTotpIntroShownSuspendLambda(int i, kd.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SetTotpIntroShownSuspendLambda) r((o4.b_2) obj, (kd.e_2) obj2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        SetTotpIntroShownSuspendLambda setTotpIntroShownSuspendLambda = new SetTotpIntroShownSuspendLambda(2, continuation);
        setTotpIntroShownSuspendLambda.dataStore = obj;
        return setTotpIntroShownSuspendLambda;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        ((o4.b_2) this.dataStore).d(TotpIntroductionPreferences.isTotpIntroShownKey, Boolean.TRUE);
        return a0_2.a;
    }
}
