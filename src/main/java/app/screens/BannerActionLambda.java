/*
 * Packs the arguments for one of two navigation screens into a three-argument function and draws
 * the chosen screen when it is invoked. The mode field, fixed by which constructor ran, selects
 * the branch: mode 0 calls PasswordReminderScreen.passwordReminderRoute and mode 1 calls
 * TestPasswordScreenKt.TestPasswordScreen. Both constructors write into the same shared fields
 * under names that fit neither screen, so a field's meaning depends on mode, and invoke casts each
 * field back to the type that constructor took. invoke unboxes its third argument without using it
 * and returns Unit.
 */
package app.screens;

import androidx.compose.ui.Modifier;

import app.ui.PasswordReminderScreen;
import app.ui.TestPasswordScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.o_2;

public final class BannerActionLambda extends Lambda implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends 0 to the first branch
     * and every other value to the default branch.
     */
    public final int mode;
    public final Function1 scope;
    public final Function0 state;
    public final Function0 callback;
    public final Function2 source;
    public final Function0 handler;
    public final Function1 options;
    public final Modifier extra;
    public final Function fallback;

    /**
     * Mode 0. Arguments are not stored by name: navActions goes into callback, height into
     * handler, homeActions into options and authenticationAction into fallback. Branch 0 of invoke
     * reads them back from exactly these slots, so the constructor and that branch must change
     * together.
     */
    public BannerActionLambda(app.home.SnackBarCallback snackBarCallback, k1.e_2 reminderRoute, app.navigation.NavActionWithArgs navActionWithArgs, app.account2.HomeActions homeActions, app.authentication.AuthenticationAction authenticationAction, app.navigation.NavActions navActions, Modifier modifier, Function0 height) {
        // The arity 3 passed to Lambda matches the three parameters of invoke required by
        // Function3.
        super(3);
        this.mode = 0;
        this.scope = snackBarCallback;
        this.state = reminderRoute;
        this.source = navActionWithArgs;
        this.options = homeActions;
        this.fallback = authenticationAction;
        this.callback = navActions;
        this.extra = modifier;
        this.handler = height;
    }


    /**
     * Mode 1. Each argument lands in the field of the same name, and the second RouteNavigation
     * goes into handler.
     */
    public BannerActionLambda(app.home.SnackBarCallback scope, app.account4.RouteNavigation state, app.navigation.NavActions callback, app.navigation.NavActionWithArgs source, app.account4.RouteNavigation handler, Function1 options, Modifier extra, Function1 fallback) {
        super(3);
        this.mode = 1;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.source = source;
        this.handler = handler;
        this.options = options;
        this.extra = extra;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object backStackEntry, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                // The back-stack entry is cast and null-checked but not forwarded. The third
                // argument is only unboxed, so anything that is not a Number fails there with
                // ClassCastException.
                e5.k_2 it = (e5.k_2) backStackEntry;
                o_2 composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Arguments are passed in the order of the mode 0 constructor, not in field
                // declaration order: fallback supplies the AuthenticationAction and callback
                // supplies the NavActions. The stored composer is cast to
                // androidx.compose.runtime.Composer.
                PasswordReminderScreen.passwordReminderRoute((app.home.SnackBarCallback) this.scope, (actions.ScreenAction) this.state, (app.navigation.NavActionWithArgs) this.source, (app.account2.HomeActions) this.options, (app.authentication.AuthenticationAction) (Function2) this.fallback, (app.navigation.NavActions) this.callback, this.extra, null, this.handler, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                e5.k_2 it = (e5.k_2) backStackEntry;
                o_2 composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Both RouteNavigation arguments come from state and handler. options and fallback
                // are passed as plain functions, so any object stored there by the mode 1
                // constructor is accepted.
                TestPasswordScreenKt.TestPasswordScreen((app.home.SnackBarCallback) this.scope, (app.account4.RouteNavigation) this.state, (app.navigation.NavActions) this.callback, (app.navigation.NavActionWithArgs) this.source, (app.account4.RouteNavigation) this.handler, this.options, this.extra, (Function1) this.fallback, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
