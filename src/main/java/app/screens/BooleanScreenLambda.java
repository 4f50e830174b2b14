/*
 * Holds nine values captured at construction and, each time e runs, hands them in the same order
 * to LoginScreenKt.LoginRoute, together with the composer that e receives as its second argument.
 */
package app.screens;

import actions.ScreenAction;

import f1.q_2;

import gd.a0_2;

import app.home.SnackBarCallback;

import app.ui.LoginScreenKt;

import app.account4.RouteNavigation;

import app.navigation.NavActions;
import app.navigation.NavActionWithArgs;
import app.navigation.WebPageOpener;

import t0.o_2;

public final class BooleanScreenLambda extends ud.k_2 implements td.f_2 {
    public final boolean isEnabled;
    public final td.c_2 onSelect;
    public final td.a_2 item;
    public final td.a_2 filter;
    public final td.a_2 onDismiss;
    public final td.e_2 onRetry;
    public final td.e_2 onAction;
    public final q_2 composer;
    public final td.c_2 onConfirm;

    /**
     * Each listener argument is cast to the td interface of its field, so it must implement that
     * interface or construction throws ClassCastException; a null argument passes the cast
     * unchanged.
     */
    public BooleanScreenLambda(boolean enabled, SnackBarCallback snackBarCallback, ScreenAction screenAction, RouteNavigation routeNavigation, NavActions navActions, NavActionWithArgs navActionWithArgs, WebPageOpener webPageOpener, q_2 modifier, td.c_2 oneArgFunction) {
        super(3);
        this.isEnabled = enabled;
        this.onSelect = (td.c_2) snackBarCallback;
        this.item = (td.a_2) screenAction;
        this.filter = (td.a_2) routeNavigation;
        this.onDismiss = (td.a_2) navActions;
        this.onRetry = (td.e_2) navActionWithArgs;
        this.onAction = (td.e_2) webPageOpener;
        this.composer = modifier;
        this.onConfirm = oneArgFunction;
    }

    @Override // td.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        e5.k_2 entry = (e5.k_2) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        ud.j.g(entry, "it");
        // The item field was filled from a ScreenAction but is cast to k1.e_2 here, so that object
        // must also be a k1.e_2 or this call throws ClassCastException.
        LoginScreenKt.LoginRoute(this.isEnabled, (SnackBarCallback) this.onSelect, (k1.e_2) this.item, (RouteNavigation) this.filter, (NavActions) this.onDismiss, (NavActionWithArgs) this.onRetry, (WebPageOpener) this.onAction, this.composer, this.onConfirm, null, composer, 0);
        return a0_2.a;
    }
}
