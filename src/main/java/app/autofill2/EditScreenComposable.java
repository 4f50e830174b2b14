/*
 * Serves as a navigation destination body that forwards the callbacks and modifier captured at
 * construction to EditPasswordScreenKt.EditPasswordScreen. When p runs, it receives the animation
 * scope, the back-stack entry, the composer and an integer. Only the composer is forwarded. The
 * entry is handed to j.g but not otherwise read. The integer is unboxed and dropped, so the screen
 * always gets 0 as its last argument and null in the one slot this class captures nothing for.
 */
package app.autofill2;

import app.account4.RouteNavigation;
import app.navigation.NavActionWithArgs;
import app.navigation.SnackBarAction;
import app.navigation.UrlClickHandler;
import app.settings2.ActionAdapter;
import app.ui.EditPasswordScreenKt;
import e5.k_2;
import f1.q_2;
import gd.a0_2;
import t0.o_2;
import td.a_2;
import td.c_2;
import td.g;
import app.collections4.j;
import app.compose.animation.f_2;

public final class EditScreenComposable implements g {
    public final c_2 viewState;
    public final td.e_2 content;
    public final a_2 focusRequester;
    public final a_2 focusManager;
    public final c_2 navigator;
    public final a_2 dialogState;
    public final q_2 modifier;
    public final c_2 actions;

    /**
     * Parameters are stored under different field names. snackBarAction becomes viewState,
     * navActionWithArgs becomes content, actionAdapter becomes navigator, routeNavigation becomes
     * dialogState and urlClickHandler becomes actions. EditPasswordScreen receives them in field
     * order, so reordering either list changes which callback lands in which slot.
     */
    public EditScreenComposable(SnackBarAction snackBarAction, NavActionWithArgs navActionWithArgs,
                                            k1.e_2 focusRequester, k1.e_2 focusManager,
                                            ActionAdapter actionAdapter, RouteNavigation routeNavigation,
                                            q_2 modifier, UrlClickHandler urlClickHandler) {
        this.viewState = snackBarAction;
        this.content = navActionWithArgs;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.navigator = actionAdapter;
        this.dialogState = routeNavigation;
        this.modifier = modifier;
        this.actions = urlClickHandler;
    }

    @Override
    public Object p(Object p0, Object p1, Object p2, Object p3) {
        f_2 $this$composable = (f_2) p0;
        k_2 backStackEntry = (k_2) p1;
        o_2 $composer = (o_2) p2;
        ((Number) p3).intValue();
        j.g($this$composable, "$this$composable");
        j.g(backStackEntry, "it");

        q_2 modifier = this.modifier;
        // The eighth argument is always null, and 0 is passed whatever p3 held.
        EditPasswordScreenKt.EditPasswordScreen(viewState, content, focusRequester, focusManager, navigator, dialogState, modifier, null, actions, $composer, 0);
        return a0_2.a;
    }
}
