/*
 * Acts on a logout Outcome: r stores the Outcome in a fresh handler, i runs that handler's t, and
 * t dispatches on the Outcome's ordinal.
 */
package app.account2;

import app.home.SnackBarCallback;
import app.navigation.NavActions;
import app.result.Outcome;

import gd.a0_2;

import res.AccountStringRes;

public final class LogoutResultHandler extends md.i implements td.e_2 {
    public Object result;
    public final td.a_2 onLogout;
    public final td.c_2 snackbarHostState;

    public LogoutResultHandler(NavActions navActions, SnackBarCallback snackBarCallback, kd.e_2 continuation) {
        super(2, continuation);
        this.onLogout = navActions;
        this.snackbarHostState = snackBarCallback;
    }

    @Override
    public final Object i(Object input, Object continuation) {
        LogoutResultHandler handler = (LogoutResultHandler) r((Outcome) input, (kd.e_2) continuation);
        a0_2 unitValue = a0_2.a;
        handler.t(unitValue);
        return unitValue;
    }

    @Override
    public final kd.e_2 r(Object input, kd.e_2 continuation) {
        LogoutResultHandler handler = new LogoutResultHandler((NavActions) this.onLogout, (SnackBarCallback) this.snackbarHostState, continuation);
        // result belongs to the copy, not to the instance r was called on, so only the copy's t
        // sees the Outcome.
        handler.result = input;
        return handler;
    }

    @Override
    public final Object t(Object outcome) {
        gd.a_2.e(outcome);
        // Ordinal 0 calls onLogout.b, ordinal 1 sends general_logout_failure_message as an Integer
        // to the snackbar callback, and any other ordinal does nothing.
        int ordinal = ((Outcome) this.result).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.snackbarHostState.k(new Integer(AccountStringRes.general_logout_failure_message));
            }
        } else {
            this.onLogout.b();
        }
        return a0_2.a;
    }
}
