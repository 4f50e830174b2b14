/*
 * Forwards four stored listener values and a modifier, together with the composer from the second
 * argument of e, to ChangePasswordScreenKt.ChangePasswordScreen. The first argument of e is only
 * cast and passed to ud.j.g, and the third is only unboxed.
 */
package app.screens;

import actions.ScreenAction;

import f1.q_2;

import gd.a0_2;

import app.account2.HomeActions;
import app.account4.RouteNavigation;

import app.home.SnackBarCallback;

import app.ui.ChangePasswordScreenKt;

import t0.o_2;

public final class SubscriptionContent extends ud.k_2 implements td.f_2 {
    public final td.a_2 screenState;
    public final td.a_2 onAction;
    public final td.c_2 onDismiss;
    public final td.c_2 onConfirm;
    public final q_2 composer;

    /**
     * Each argument is cast to the td interface of its field, so it must implement that interface.
     * e casts them back to the original types in the same order.
     */
    public SubscriptionContent(ScreenAction screenAction, RouteNavigation routeNavigation, HomeActions homeActions, SnackBarCallback snackBarCallback, q_2 modifier) {
        super(3);
        this.screenState = (td.a_2) screenAction;
        this.onAction = (td.a_2) routeNavigation;
        this.onDismiss = (td.c_2) homeActions;
        this.onConfirm = (td.c_2) snackBarCallback;
        this.composer = modifier;
    }

    @Override // td.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        e5.k_2 entry = (e5.k_2) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        ud.j.g(entry, "it");
        ChangePasswordScreenKt.ChangePasswordScreen((ScreenAction) this.screenState, (RouteNavigation) this.onAction, (HomeActions) this.onDismiss, (SnackBarCallback) this.onConfirm, this.composer, null, composer, 0);
        return a0_2.a;
    }
}
