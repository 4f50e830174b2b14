/*
 * Reacts to a logout Outcome. Ordinal 0 calls onSuccess, ordinal 1 passes the general logout
 * failure message resource id to onError, and any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package app.autolock3;

import kotlin.NoWhenBranchMatchedException;

import app.result.Outcome;
import app.resources.AccountStringRes;

import td.a_2;
import td.c_2;

import gd.a0_2;

public final class LogoutResultHandler extends md.i implements td.e_2 {
    /**
     * Set only by r, from the first argument of i; t casts it to Outcome, so t must run on an
     * instance produced by r.
     */
    public Object result;
    public final a_2 onSuccess;
    public final c_2 onError;

    public LogoutResultHandler(a_2 onSuccess, c_2 onError, kd.e_2 continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LogoutResultHandler) r((Outcome) obj, (kd.e_2) obj2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        LogoutResultHandler logoutResultHandler = new LogoutResultHandler(this.onSuccess, this.onError, continuation);
        logoutResultHandler.result = obj;
        return logoutResultHandler;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        // Branching on ordinal ties this code to the order of the Outcome constants; reordering
        // them swaps the two handlers.
        switch (((Outcome) this.result).ordinal()) {
            case 0:
                this.onSuccess.b();
                break;
            case 1:
                int i = AccountStringRes.general_logout_failure_message;
                Integer num = new Integer(i);
                this.onError.k(num);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return a0_2.a;
    }
}
