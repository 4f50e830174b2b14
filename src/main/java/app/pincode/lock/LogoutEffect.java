/*
 * Turns an Outcome into a callback. r copies the two captured callbacks into a new instance that
 * holds the outcome, i runs t on that copy, and t branches on the outcome's ordinal.
 */
package app.pincode.lock;

import account.AccountStringRes;

import app.result.Outcome;

import gd.a0_2;

import kotlin.NoWhenBranchMatchedException;

import td.a_2;
import td.c_2;

public final class LogoutEffect extends md.i implements td.e_2 {

    public final a_2 onLogoutSucceed;
    public final c_2 onShowSnackBarMessage;
    /**
     * Null until r stores the Outcome on the copy it returns.
     */
    public Object event;

    public LogoutEffect(a_2 onLogoutSucceed, c_2 onShowSnackBarMessage, kd.e_2 continuation) {
        super(2, continuation);
        this.onLogoutSucceed = onLogoutSucceed;
        this.onShowSnackBarMessage = onShowSnackBarMessage;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LogoutEffect logoutEffect = (LogoutEffect) r((Outcome) obj, (kd.e_2) obj2);
        a0_2 unit = a0_2.a;
        logoutEffect.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        LogoutEffect logoutEffect = new LogoutEffect(this.onLogoutSucceed, this.onShowSnackBarMessage, continuation);
        logoutEffect.event = obj;
        return logoutEffect;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        // Branches on declaration position, not on the constant itself. Position 0 calls
        // onLogoutSucceed and position 1 shows the failure message, so reordering Outcome
        // constants changes which callback runs, and a third position throws.
        int ordinal = ((Outcome) this.event).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Only the failure message's string resource id, boxed, is passed on; nothing else
            // happens on this branch.
            this.onShowSnackBarMessage.k(new Integer(AccountStringRes.general_logout_failure_message));
        } else {
            this.onLogoutSucceed.b();
        }
        return a0_2.a;
    }
}
