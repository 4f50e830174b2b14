/*
 * Reacts to one logout Outcome: the first constant invokes onLogoutSucceed and the second shows
 * the logout failure message. i builds a fresh instance through r that carries the received event,
 * then runs t on that copy, so each event gets its own instance and the receiver's own event field
 * is never read by i.
 */
package app.pass.ui;

import accountres.AccountStringRes;
import gd.a0_2;
import app.result.Outcome;
import td.a_2;
import td.c_2;
import td.e_2;
import kotlin.NoWhenBranchMatchedException;

public final class LogoutEventCollector extends md.i implements e_2 {
    public final a_2 onLogoutSucceed;
    public final c_2 showSnackBarMessage;
    /**
     * Set only by r; an instance built directly by the constructor has no event, so t must run on
     * a copy made by r.
     */
    public Object event;

    public LogoutEventCollector(
            a_2 onLogoutSucceed,
            c_2 showSnackBarMessage,
            kd.e_2 continuation
    ) {
        super(2, continuation);
        this.onLogoutSucceed = onLogoutSucceed;
        this.showSnackBarMessage = showSnackBarMessage;
    }

    @Override
    public Object i(Object event, Object continuation) {
        LogoutEventCollector collector = (LogoutEventCollector) r((Outcome) event, (kd.e_2) continuation);
        a0_2 unit = a0_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        LogoutEventCollector logoutEventCollector = new LogoutEventCollector(onLogoutSucceed, showSnackBarMessage, completion);
        logoutEventCollector.event = value;
        return logoutEventCollector;
    }

    @Override
    public Object t(Object obj) {
        gd.a_2.e(obj);

        // Ordinal 0 calls onLogoutSucceed and ordinal 1 shows the failure message; any further
        // Outcome constant throws NoWhenBranchMatchedException instead of being ignored.
        int ordinal = ((Outcome) event).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }

            showSnackBarMessage.k(Integer.valueOf(AccountStringRes.general_logout_failure_message));
        } else {
            onLogoutSucceed.b();
        }

        return a0_2.a;
    }
}
