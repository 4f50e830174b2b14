/*
 * Maps each Outcome value to a callback. r stores the value in status on a fresh instance, and t
 * switches on its ordinal. Ordinal 0 calls onLogoutSuccess.b(), and ordinal 1 passes the resource
 * id AccountStringRes.general_logout_failure_message to onLogoutFailure.k. Any other ordinal does
 * nothing.
 */
package app.account8;

import app.home.SnackBarCallback;

import app.navigation.NavActions;

import app.res.AccountStringRes;

import app.result.Outcome;

import gd.a0_2;

import md.i;

public final class LogoutStatusHandler extends i implements td.e_2 {

    public final td.a_2 onLogoutSuccess;
    public final td.c_2 onLogoutFailure;
    public Object status;

    public LogoutStatusHandler(NavActions onLogoutSuccess, SnackBarCallback onLogoutFailure, kd.e_2 $completion)
    {
        super(2, $completion);
        this.onLogoutSuccess = onLogoutSuccess;
        this.onLogoutFailure = onLogoutFailure;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((LogoutStatusHandler) r((Outcome) p1, (kd.e_2) p2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object p1, kd.e_2 p2) {
        // The fields are typed td.a_2 and td.c_2 but are cast back to NavActions and
        // SnackBarCallback. This holds because the constructor accepts only those types.
        LogoutStatusHandler inst = new LogoutStatusHandler((NavActions) onLogoutSuccess, (SnackBarCallback) onLogoutFailure, p2);
        inst.status = p1;
        return inst;
    }

    @Override
    public final Object t(Object $result) {
        gd.a_2.e($result);
        // Depends on Outcome's declaration order; reordering its constants changes which branch
        // runs.
        int ordinal = ((Outcome) status).ordinal();
        switch (ordinal) {
            case 0:
                onLogoutSuccess.b();
                break;
            case 1:
                int general_logout_failure_message = AccountStringRes.general_logout_failure_message;
                // Boxed because k takes an Object argument.
                Integer messageRes =  new Integer(general_logout_failure_message);
                onLogoutFailure.k(messageRes);
                break;
        }
        return a0_2.a;
    }
}
