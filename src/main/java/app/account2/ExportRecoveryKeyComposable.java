/*
 * Defers a call to one of six screen functions until i is invoked with a composer and a changed
 * value. Each constructor fixes kind and spreads its arguments over the shared untyped slots first
 * through fifth and callback, plus modifier and changed. i switches on kind, casts each slot back
 * to the type its constructor stored, and calls the matching screen with changed | 1 passed
 * through t0.d_2.e0. Slot meaning varies by kind, so a constructor and its case in i must be
 * changed together.
 */
package app.account2;

import app.settings2.ActionAdapter;
import app.settings2.ImportCallbacks;

import app.account4.AccountSettings;
import app.account4.RouteNavigation;
import app.authentication.AuthCallbacks;
import app.autolock2.MultiFactorAuthLoginViewModel;
import app.home.SnackBarCallback;
import app.navigation.NavActions;
import app.navigation.WebPageOpener;
import kotlin.jvm.functions.Function0;
import app.webview.ComposeWebViewUIState;
import app.webview.ComposeWebViewViewModel;

import app.account8.DeleteAccountEmailSentConfirmationViewModel;

import f1.q_2;

import gd.a0_2;

import material.MessageDialogs;

import app.ui.DeleteAccountEmailSentConfirmationScreenKt;
import app.ui.ExportRecoveryScreenKt;
import app.ui.MultiFactorAuthScreen;
import app.ui.WebScreenKt;

import app.compose.animation.b0_2;
import app.compose.animation.c0_2;

import w.h1_2;

public final class ExportRecoveryKeyComposable extends ud.k_2 implements td.e_2 {
    /**
     * The constructors set this to a value from 0 to 5; kind 5 has no case of its own and is
     * served by default.
     */
    public final int kind;
    /**
     * These slots carry different types per kind: for example, fifth is the
     * ExportRecoveryKeyViewModel for kind 0 but the MessageDialogs for kinds 2 and 3.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final q_2 modifier;
    public final Object third;
    public final Object fifth;
    public final Object callback;
    /**
     * Kept as given; only i alters it, by OR-ing in 1 before t0.d_2.e0.
     */
    public final int changed;

    /**
     * Kind 5, the delete-account confirmation: the view model sits in third, the three NavActions
     * in first, second and fifth, and the function in fourth.
     */
    public ExportRecoveryKeyComposable(DeleteAccountEmailSentConfirmationViewModel deleteAccountEmailSentConfirmationViewModel, NavActions navActions, SnackBarCallback snackBarCallback, NavActions navActions2, NavActions navActions3, td.c_2 oneArgFunction, q_2 modifier, int changedFlags) {
        super(2);
        this.kind = 5;
        this.third = deleteAccountEmailSentConfirmationViewModel;
        this.first = navActions;
        this.callback = snackBarCallback;
        this.second = navActions2;
        this.fifth = navActions3;
        this.fourth = oneArgFunction;
        this.modifier = modifier;
        this.changed = changedFlags;
    }

    /**
     * Kind 1, multi-factor login: ImportCallbacks is kept in callback and the view model in fifth,
     * and case 1 reads them back from those slots.
     */
    public ExportRecoveryKeyComposable(app.callbacks.Action keyState, NavActions navActions, ImportCallbacks importCallbacks, WebPageOpener webPageOpener, q_2 modifier, MultiFactorAuthLoginViewModel autoLockCallbacks, td.c_2 oneArgFunction, int changedFlags) {
        super(2);
        this.kind = 1;
        this.first = keyState;
        this.second = navActions;
        this.callback = importCallbacks;
        this.third = webPageOpener;
        this.modifier = modifier;
        this.fifth = autoLockCallbacks;
        this.fourth = oneArgFunction;
        this.changed = changedFlags;
    }

    /**
     * Kind 0, recovery-key export: callback holds the snackbar callback, fifth the view model and
     * fourth the one-argument function.
     */
    public ExportRecoveryKeyComposable(SnackBarCallback snackBarCallback, RouteNavigation routeNavigation, NavActions navActions, AuthCallbacks authenticationHandler, q_2 modifier, ExportRecoveryKeyViewModel exportRecoveryKeyViewModel, functions.OneArgFunction oneArgFunction, int changedFlags) {
        super(2);
        this.kind = 0;
        this.callback = snackBarCallback;
        this.first = routeNavigation;
        this.second = navActions;
        this.third = authenticationHandler;
        this.modifier = modifier;
        this.fifth = exportRecoveryKeyViewModel;
        this.fourth = oneArgFunction;
        this.changed = changedFlags;
    }

    /**
     * Kind 3, web-view content: the Function0 is stored in first, yet WebScreenContent takes the
     * UI state from fourth as its first argument.
     */
    public ExportRecoveryKeyComposable(ComposeWebViewUIState composeWebViewUIState, String str, String str2, MessageDialogs snackbarHostState, Function0 keyState, ActionAdapter actionAdapter, q_2 modifier, int changedFlags) {
        super(2);
        this.kind = 3;
        this.fourth = composeWebViewUIState;
        this.second = str;
        this.third = str2;
        this.fifth = snackbarHostState;
        this.first = keyState;
        this.callback = actionAdapter;
        this.modifier = modifier;
        this.changed = changedFlags;
    }

    /**
     * Kind 4, the pager-based account settings: the transitions go into first and second, the
     * two-argument function into third and the composable lambda into fifth.
     */
    public ExportRecoveryKeyComposable(h1_2 pagerState, td.c_2 oneArgFunction, q_2 modifier, b0_2 enterTransition, c0_2 exitTransition, td.e_2 twoArgFunction, b1.a_2 composableLambda, int changedFlags) {
        super(2);
        this.kind = 4;
        this.fourth = pagerState;
        this.callback = oneArgFunction;
        this.modifier = modifier;
        this.first = enterTransition;
        this.second = exitTransition;
        this.third = twoArgFunction;
        this.fifth = composableLambda;
        this.changed = changedFlags;
    }

    /**
     * Kind 2, the web screen: the two strings go into fourth and second in that order, and case 2
     * reads them back in the same order.
     */
    public ExportRecoveryKeyComposable(Function0 keyState, String str, String str2, q_2 modifier, ComposeWebViewViewModel composeWebViewViewModel, MessageDialogs snackbarHostState, functions.OneArgFunction oneArgFunction, int changedFlags) {
        super(2);
        this.kind = 2;
        this.first = keyState;
        this.fourth = str;
        this.second = str2;
        this.modifier = modifier;
        this.third = composeWebViewViewModel;
        this.fifth = snackbarHostState;
        this.callback = oneArgFunction;
        this.changed = changedFlags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                ((Number) changedObject).intValue();
                // Example: with changed = 6, the expression gives 6 | 1 = 7, which goes into
                // t0.d_2.e0. The same expression recurs in every case.
                int flags = t0.d_2.e0(this.changed | 1);
                ExportRecoveryScreenKt.exportRecoveryKeyScreen((SnackBarCallback) this.callback, (RouteNavigation) this.first, (NavActions) this.second, (AuthCallbacks) this.third, (androidx.compose.ui.Modifier) this.modifier, (ExportRecoveryKeyViewModel) this.fifth, (functions.OneArgFunction) this.fourth, (runtime.Composer) composerObject, flags);
                break;
            }
            case 1: {
                ((Number) changedObject).intValue();
                int flags = t0.d_2.e0(this.changed | 1);
                // Cases 1, 4 and 5 pass modifier as stored and cast the composer to t0.o_2. Cases
                // 0, 2 and 3 cast these to Modifier and runtime.Composer instead.
                MultiFactorAuthScreen.showScreen((app.callbacks.Action) this.first, (NavActions) this.second, (ImportCallbacks) this.callback, (WebPageOpener) this.third, this.modifier, (MultiFactorAuthLoginViewModel) this.fifth, (td.c_2) this.fourth, (t0.o_2) composerObject, flags);
                break;
            }
            case 2: {
                ((Number) changedObject).intValue();
                int flags = t0.d_2.e0(this.changed | 1);
                WebScreenKt.WebScreen((Function0) this.first, (String) this.fourth, (String) this.second, (androidx.compose.ui.Modifier) this.modifier, (ComposeWebViewViewModel) this.third, (MessageDialogs) this.fifth, (functions.OneArgFunction) this.callback, (runtime.Composer) composerObject, flags);
                break;
            }
            case 3: {
                ((Number) changedObject).intValue();
                int flags = t0.d_2.e0(this.changed | 1);
                // The argument order differs from case 2: the UI state from fourth comes first and
                // the modifier comes last before the composer.
                WebScreenKt.WebScreenContent((ComposeWebViewUIState) this.fourth, (String) this.second, (String) this.third, (MessageDialogs) this.fifth, (Function0) this.first, (ActionAdapter) this.callback, (androidx.compose.ui.Modifier) this.modifier, (runtime.Composer) composerObject, flags);
                break;
            }
            case 4: {
                ((Number) changedObject).intValue();
                int flags = t0.d_2.e0(this.changed | 1);
                // The pager state from fourth and the one-argument function from callback lead the
                // call, matching where the kind-4 constructor put them.
                AccountSettings.show((h1_2) this.fourth, (td.c_2) this.callback, this.modifier, (b0_2) this.first, (c0_2) this.second, (td.e_2) this.third, (b1.a_2) this.fifth, (t0.o_2) composerObject, flags);
                break;
            }
            default: {
                ((Number) changedObject).intValue();
                int flags = t0.d_2.e0(this.changed | 1);
                DeleteAccountEmailSentConfirmationViewModel deleteAccountEmailSentConfirmationViewModel = (DeleteAccountEmailSentConfirmationViewModel) this.third;
                DeleteAccountEmailSentConfirmationScreenKt.DeleteAccountEmailSentConfirmationScreen(deleteAccountEmailSentConfirmationViewModel, (NavActions) this.first, (SnackBarCallback) this.callback, (NavActions) this.second, (NavActions) this.fifth, (td.c_2) this.fourth, this.modifier, (t0.o_2) composerObject, flags);
                break;
            }
        }
        return a0_2.a;
    }
}
