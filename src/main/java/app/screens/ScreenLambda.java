/*
 * Chooses between two screens by kind. Kind 0, set by the first constructor, calls
 * ExportRecoveryScreenKt.exportRecoveryKeyScreen. Kind 1, set by the second constructor, calls
 * MultiFactorAuthScreen.showScreen, and so would any other kind. Both constructors fill the same
 * four listener fields with differently typed values, so each branch of e casts every field back
 * to the type its own constructor stored.
 */
package app.screens;

import actions.ScreenAction;

import f1.q_2;

import gd.a0_2;

import app.settings2.ImportCallbacks;

import app.ui.ExportRecoveryScreenKt;
import app.ui.MultiFactorAuthScreen;

import app.navigation.NavActions;
import app.navigation.WebPageOpener;

import app.home.SnackBarCallback;

import app.account4.RouteNavigation;

import app.authentication.AuthCallback;

import t0.o_2;

public final class ScreenLambda extends ud.k_2 implements td.f_2 {
    public final int kind;
    public final td.a_2 screenState;
    public final td.a_2 viewModel;
    public final td.c_2 callback;
    public final td.e_2 navigator;
    public final q_2 composer;
    public final td.c_2 onAction;

    /**
     * Here callback holds the SnackBarCallback and navigator the AuthCallback; the second
     * constructor puts ImportCallbacks and WebPageOpener into those same fields.
     */
    public ScreenLambda(SnackBarCallback snackBarCallback, RouteNavigation routeNavigation, NavActions navActions, AuthCallback authCallback, q_2 modifier, td.c_2 function) {
        super(3);
        this.kind = 0;
        this.callback = (td.c_2) snackBarCallback;
        this.screenState = (td.a_2) routeNavigation;
        this.viewModel = (td.a_2) navActions;
        this.navigator = (td.e_2) authCallback;
        this.composer = modifier;
        this.onAction = function;
    }

    public ScreenLambda(ScreenAction screenAction, NavActions navActions, ImportCallbacks importCallbacks, WebPageOpener webPageOpener, q_2 modifier, td.c_2 oneArgFunction) {
        super(3);
        this.kind = 1;
        this.screenState = (td.a_2) screenAction;
        this.viewModel = (td.a_2) navActions;
        this.callback = (td.c_2) importCallbacks;
        this.navigator = (td.e_2) webPageOpener;
        this.composer = modifier;
        this.onAction = oneArgFunction;
    }

    @Override // td.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        e5.k_2 entry = (e5.k_2) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        ud.j.g(entry, "it");
        switch (this.kind) {
            case 0:
                // The q_2 stored in the composer field is cast to androidx.compose.ui.Modifier
                // here, while kind 1 passes it uncast. For kind 0, the modifier given to the
                // constructor must therefore also be a Modifier.
                ExportRecoveryScreenKt.exportRecoveryKeyScreen((SnackBarCallback) this.callback, (RouteNavigation) this.screenState, (NavActions) this.viewModel, (AuthCallback) this.navigator, (androidx.compose.ui.Modifier) this.composer, null, this.onAction, (runtime.Composer) composer, 0);
                return a0_2.a;
            default:
                MultiFactorAuthScreen.showScreen((ScreenAction) this.screenState, (NavActions) this.viewModel, (ImportCallbacks) this.callback, (WebPageOpener) this.navigator, this.composer, null, this.onAction, composer, 0);
                return a0_2.a;
        }
    }
}
