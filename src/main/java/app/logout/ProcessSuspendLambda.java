/*
 * Two-argument composable callback that renders one of three screens. Each constructor fixes
 * variant at 0, 1 or 2 and stores its arguments in shared fields. i casts those fields back and
 * calls TestPasswordContent, ChangeEmailAddressRoute or verificationContent, using its first
 * argument as the composer. The slot each constructor writes must match the cast i performs for
 * that variant, or i throws a ClassCastException.
 */
package app.logout;

import app.account2.HomeActions;
import app.account4.RouteNavigation;
import app.callbacks.Action;
import app.dispatch2.DispatchingLambda;
import app.dispatch2.PasswordActionRef;
import app.home.SnackBarCallback;
import app.navigation.NavActionHandler;
import app.navigation.NavActions;
import app.navigation.WebPageOpener;
import app.settings2.ActionAdapter;
import app.settings2.ImportCallbacks;
import app.ui.MultiFactorAuthScreen;
import app.ui.EmailConfirmationScreenKt;
import app.ui.TestPasswordScreenKt;
import app.autolock2.MultiFactorAuthLoginUiState;

import f1.q_2;

import gd.a0_2;

import app.collections4.k_2;

public final class ProcessSuspendLambda extends k_2 implements td.e_2 {

    // Selects which screen content this lambda renders.
    public final int variant;

    /**
     * Holds a TestPasswordUIState for variant 0 and a MultiFactorAuthLoginUiState for variant 2; i
     * casts it to the matching type.
     */
    public final Object dependencies;

    /**
     * Variants 0 and 1 store a RouteNavigation here, and variant 2 stores an Action.
     */
    public final td.a_2 first;

    public final td.a_2 second;

    /**
     * One-argument slot: a DispatchingLambda in variant 0, a SnackBarCallback in variant 1 and
     * ImportCallbacks in variant 2.
     */
    public final td.c_2 third;

    public final td.a_2 fourth;

    public final td.a_2 fifth;

    public final td.a_2 sixth;

    /**
     * A PasswordActionRef in variant 0, a NavActionHandler in variant 1 and a WebPageOpener in
     * variant 2.
     */
    public final gd.e_2 seventh;

    /**
     * The modifier passed to the screen in every variant.
     */
    public final q_2 fifteenth;

    /**
     * A one-argument function in variant 0, HomeActions in variant 1 and an ActionAdapter in
     * variant 2.
     */
    public final td.c_2 sixteenth;

    /**
     * The constructor's changed flags. i ORs in 1 and passes the result through t0.d_2.e0 before
     * calling the screen.
     */
    public final int zeroth;

    public ProcessSuspendLambda(TestPasswordUIState testPasswordUIState, RouteNavigation routeNavigation, td.a_2 noArgFunction, DispatchingLambda dispatchingLambda, PasswordActionRef passwordActionRef, PasswordActionRef passwordActionRef2, RouteNavigation routeNavigation2, PasswordActionRef passwordActionRef3, q_2 modifier, td.c_2 oneArgFunction, int changed) {
        super(2);
        this.variant = 0;
        this.dependencies = testPasswordUIState;
        this.first = routeNavigation;
        this.second = noArgFunction;
        this.third = dispatchingLambda;
        this.fourth = passwordActionRef;
        this.fifth = passwordActionRef2;
        this.sixth = routeNavigation2;
        this.seventh = passwordActionRef3;
        this.fifteenth = modifier;
        this.sixteenth = oneArgFunction;
        this.zeroth = changed;
    }

    /**
     * Unlike the other two constructors, this one writes third before first and puts HomeActions
     * in sixteenth, matching the casts in case 1 of i.
     */
    public ProcessSuspendLambda(Object signupUiState, SnackBarCallback snackBarCallback, RouteNavigation routeNavigation, HomeActions homeActions, RouteNavigation routeNavigation2, RouteNavigation routeNavigation3, RouteNavigation routeNavigation4, Action autoLockAction, NavActionHandler navActionHandler, q_2 modifier, int changed) {
        super(2);
        this.variant = 1;
        this.dependencies = signupUiState;
        this.third = snackBarCallback;
        this.first = routeNavigation;
        this.sixteenth = homeActions;
        this.second = routeNavigation2;
        this.fourth = routeNavigation3;
        this.fifth = routeNavigation4;
        this.sixth = autoLockAction;
        this.seventh = navActionHandler;
        this.fifteenth = modifier;
        this.zeroth = changed;
    }

    public ProcessSuspendLambda(MultiFactorAuthLoginUiState verificationUiState, Action autoLockAction, NavActions navActions, ImportCallbacks importCallbacks, ActionAdapter actionAdapter, Action autoLockAction2, Action autoLockAction3, Action autoLockAction4, WebPageOpener webPageOpener, q_2 modifier, int changed) {
        super(2);
        this.variant = 2;
        this.dependencies = verificationUiState;
        this.first = autoLockAction;
        this.second = navActions;
        this.third = importCallbacks;
        this.sixteenth = actionAdapter;
        this.fourth = autoLockAction2;
        this.fifth = autoLockAction3;
        this.sixth = autoLockAction4;
        this.seventh = webPageOpener;
        this.fifteenth = modifier;
        this.zeroth = changed;
    }

    @Override // td.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = t0.d_2.e0(this.zeroth | 1);
                RouteNavigation routeNavigation = (RouteNavigation) this.first;
                DispatchingLambda dispatchingLambda = (DispatchingLambda) this.third;
                PasswordActionRef passwordActionRef = (PasswordActionRef) this.fourth;
                PasswordActionRef passwordActionRef2 = (PasswordActionRef) this.fifth;
                RouteNavigation routeNavigation2 = (RouteNavigation) this.sixth;
                PasswordActionRef passwordActionRef3 = (PasswordActionRef) this.seventh;
                // Arguments follow the variant 0 constructor's order. second is passed uncast as
                // the zero-argument function, and sixteenth as the one-argument function.
                TestPasswordScreenKt.TestPasswordContent((TestPasswordUIState) this.dependencies, routeNavigation, this.second, dispatchingLambda, passwordActionRef, passwordActionRef2, routeNavigation2, passwordActionRef3, (androidx.compose.ui.Modifier) this.fifteenth, this.sixteenth, composer, changed);
                return a0_2.a;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = t0.d_2.e0(this.zeroth | 1);
                SnackBarCallback snackBarCallback = (SnackBarCallback) this.third;
                RouteNavigation routeNavigation = (RouteNavigation) this.first;
                HomeActions homeActions = (HomeActions) this.sixteenth;
                RouteNavigation routeNavigation2 = (RouteNavigation) this.second;
                RouteNavigation routeNavigation3 = (RouteNavigation) this.fourth;
                RouteNavigation routeNavigation4 = (RouteNavigation) this.fifth;
                Action autoLockAction = (Action) this.sixth;
                NavActionHandler navActionHandler = (NavActionHandler) this.seventh;
                // Variant 1 is the change-e-mail screen (its view model's actions 7-9 and onEmailChanged); its route re-reads the state.
                EmailConfirmationScreenKt.ChangeEmailAddressRoute(routeNavigation, snackBarCallback, navActionHandler, this.fifteenth, null, composer, changed);
                return a0_2.a;
            }
            // Any variant other than 0 and 1 lands here, and only the third constructor produces
            // such a variant.
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = t0.d_2.e0(this.zeroth | 1);
                Action autoLockAction = (Action) this.first;
                NavActions navActions = (NavActions) this.second;
                ImportCallbacks importCallbacks = (ImportCallbacks) this.third;
                ActionAdapter actionAdapter = (ActionAdapter) this.sixteenth;
                Action autoLockAction2 = (Action) this.fourth;
                Action autoLockAction3 = (Action) this.fifth;
                Action autoLockAction4 = (Action) this.sixth;
                WebPageOpener webPageOpener = (WebPageOpener) this.seventh;
                // The UI state and the eight actions go in the third constructor's order, followed
                // by the modifier, the composer and the changed flags.
                MultiFactorAuthScreen.verificationContent((MultiFactorAuthLoginUiState) this.dependencies, autoLockAction, navActions, importCallbacks, actionAdapter, autoLockAction2, autoLockAction3, autoLockAction4, webPageOpener, this.fifteenth, composer, changed);
                return a0_2.a;
            }
        }
    }
}
