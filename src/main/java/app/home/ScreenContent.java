package app.home;

import app.account4.RouteNavigation;
import app.callbacks.NavigationCallback;
import app.navigation.EditPasswordNavigator;
import app.navigation.NavActionReference;
import app.navigation.NavActionWithArgs;
import app.navigation.NavActions;
import app.navigation.SnackBarAction;
import app.navigation.UrlClickHandler;
import app.settings2.ActionAdapter;
import app.ui.HomeScreenKt3;

import f1.q_2;

import p0.f5_2;

import td.a_2;
import td.c_2;
import td.e_2;

import app.collections4.j;

/**
 * Navigation destination content. On every composition it forwards the callbacks, modifier and
 * messageDialogs captured at construction to HomeRoute.
 */
public final class ScreenContent implements td.g {
    public final a_2 backAction;
    public final e_2 navActionWithArgsA;
    public final a_2 navActions;
    public final a_2 navActionsB;
    public final a_2 navActionReference;
    public final e_2 navActionWithArgsB;
    public final q_2 modifier;
    public final f5_2 messageDialogs;
    public final a_2 routeNavigation;
    public final e_2 editPasswordNavigator;
    public final c_2 actionAdapter;
    public final c_2 urlClickHandler;
    public final c_2 snackBarAction;

    /**
     * The fields are typed only by function shape. navActions and navActionsB can be swapped
     * without a compile error, and so can navActionWithArgsA and navActionWithArgsB. Keep each one
     * in its own HomeRoute argument slot.
     */
    public ScreenContent(NavActions navActions, EditPasswordNavigator editPasswordNavigator, NavActionWithArgs navActionWithArgsA, NavActionWithArgs navActionWithArgsB, RouteNavigation routeNavigation, UrlClickHandler urlClickHandler, NavigationCallback backAction, ActionAdapter actionAdapter, NavActions navActionsB, SnackBarAction snackBarAction, NavActionReference navActionReference, q_2 modifier, f5_2 messageDialogs) {
        super();
        this.navActions = navActions;
        this.editPasswordNavigator = editPasswordNavigator;
        this.navActionWithArgsA = navActionWithArgsA;
        this.navActionWithArgsB = navActionWithArgsB;
        this.routeNavigation = routeNavigation;
        this.urlClickHandler = urlClickHandler;
        this.backAction = backAction;
        this.actionAdapter = actionAdapter;
        this.navActionsB = navActionsB;
        this.snackBarAction = snackBarAction;
        this.navActionReference = navActionReference;
        this.modifier = modifier;
        this.messageDialogs = messageDialogs;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        v.f_2 scope = (v.f_2)scopeArg;
        e5.k_2 entry = (e5.k_2)entryArg;
        t0.o_2 composer = (t0.o_2)composerArg;
        j.g(scope, "$this$composable");
        j.g(entry, "it");
        // The nav scope and back-stack entry are not passed on. HomeRoute gets null as its
        // thirteenth argument and 0, 0 as trailing ints.
        HomeScreenKt3.HomeRoute(this.navActions, this.editPasswordNavigator, this.navActionWithArgsA, this.navActionWithArgsB, this.routeNavigation, this.urlClickHandler, this.backAction, this.actionAdapter, this.navActionsB, this.snackBarAction, this.navActionReference, (androidx.compose.ui.Modifier) this.modifier, null, this.messageDialogs, (androidx.compose.runtime.Composer) composer, 0, 0);
        return gd.a0_2.a;
    }
}
