/*
 * Coroutine step that reacts to one Outcome. i stores the Outcome in a fresh instance made by r
 * and runs t on that instance. t either calls the stored logout action or sends a failure message
 * resource to the stored callback.
 */
package app.logout;

import app.home.SnackBarCallback;
import app.navigation.NavActions;
import app.result.Outcome;
import app.strings.AccountStringRes;

import gd.a0_2;

public final class LogoutSuspendLambda extends md.i implements td.e_2 {

    public final td.c_2 eventChannel;

    public final td.a_2 logoutUseCase;

    public Object state;

    public LogoutSuspendLambda(NavActions navActions, SnackBarCallback snackBarCallback, kd.e_2 continuation) {
        super(2, continuation);
        // The NavActions argument is kept as the zero-argument action and the SnackBarCallback as
        // the one-argument target, and r casts both back to these types when it copies.
        this.logoutUseCase = navActions;
        this.eventChannel = snackBarCallback;
    }

    @Override // td.e_2
    public final Object i(Object obj, Object obj2) {
        LogoutSuspendLambda logoutSuspendLambda = (LogoutSuspendLambda) r((Outcome) obj, (kd.e_2) obj2);
        a0_2 unit = a0_2.a;
        logoutSuspendLambda.t(unit);
        return unit;
    }

    @Override // md.i
    public final kd.e_2 r(Object state, kd.e_2 continuation) {
        LogoutSuspendLambda logoutSuspendLambda = new LogoutSuspendLambda((NavActions) this.logoutUseCase, (SnackBarCallback) this.eventChannel, continuation);
        logoutSuspendLambda.state = state;
        return logoutSuspendLambda;
    }

    @Override // md.i
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        // The first outcome runs the logout action, the second reports the failure message.
        int ordinal = ((Outcome) this.state).ordinal();
        // Ordinals other than 0 and 1 do nothing. Ordinal 1 boxes the resource id as an Integer
        // and passes it to k.
        if (ordinal != 0) {
            if (ordinal == 1) {
                int messageRes = AccountStringRes.general_logout_failure_message;
                Integer message = new Integer(messageRes);
                eventChannel.k(message);
            }
        } else {
            logoutUseCase.b();
        }
        return a0_2.a;
    }
}
