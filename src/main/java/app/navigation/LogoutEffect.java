/*
 * Handles the Outcome of a logout. The first outcome opens the login screen unless login is
 * already the current route. The second shows a localized failure message in a snackbar. r stores
 * the incoming value in the new instance's outcome field, and i runs t on that instance, so t sees
 * the value passed to i.
 */
package app.navigation;

import android.content.Context;

import app.DeleteAccountScreenKt;
import app.account4.AccountNavigation;
import app.resources.StringResourceIds;
import app.result.Outcome;
import app.ui.ParamsBuilder;
import kotlin.NoWhenBranchMatchedException;

public final class LogoutEffect extends md.i implements td.e_2 {
    public final je.c0_2 scope;
    public final p0.f5_2 snackbarHostState;
    public final Context context;
    public final td.a_2 currentRoute;
    public final e5.d0_2 navHostController;
    /**
     * This is assigned only by r, and t casts it to Outcome, so it must be set before t runs.
     */
    public Object outcome;

    public LogoutEffect(oe.e_2 scope, p0.f5_2 snackbarHostState, Context context, td.a_2 currentRoute, e5.d0_2 navHostController, kd.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.currentRoute = currentRoute;
        this.navHostController = navHostController;
    }

    @Override
    public final Object i(Object o, Object o1) {
        return ((LogoutEffect) r((Outcome) o, (kd.e_2) o1)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        Context context = this.context;
        td.a_2 currentRoute = this.currentRoute;
        // The scope is cast back to oe.e_2, so the stored scope must be of that type.
        LogoutEffect effect = new LogoutEffect((oe.e_2) this.scope, this.snackbarHostState, context, currentRoute, this.navHostController, continuation);
        effect.outcome = value;
        return effect;
    }

    @Override
    public final Object t(Object o) {
        gd.a_2.e(o);
        // Branches on the enum ordinal, so reordering the Outcome constants changes which branch
        // runs. Ordinals other than 0 and 1 throw NoWhenBranchMatchedException.
        int ordinal = ((Outcome) this.outcome).ordinal();
        if (ordinal == 0) {
            td.a_2 currentRoute = this.currentRoute;
            // The check keeps t from navigating to login again while login is already the current
            // route.
            if (!ud.j.b(currentRoute.b(), "login")) {
                e5.d0_2 navController = this.navHostController;
                AccountNavigation.navigateToLogin(navController, ParamsBuilder.buildFromBlock(new NavActionHandler(navController, 1)), 2);
            }
        } else if (ordinal == 1) {
            String string = this.context.getString(StringResourceIds.settings_logout_failure_message);
            ud.j.f(string, "getString(...)");
            DeleteAccountScreenKt.showSnackbarMessage(this.scope, this.snackbarHostState, string);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return gd.a0_2.a;
    }
}
