/*
 * Shows one of two screens, chosen by a kind that each constructor fixes. Kind 0 obtains a
 * DeleteAccountEmailSentConfirmationViewModel through b0_2.e and then calls
 * DeleteAccountEmailSentConfirmationScreen. Kind 1, and any other kind, calls
 * SignUpScreenKt.SignUpScreen. Both constructors write the same five listener fields with
 * differently typed values, and each branch casts them back to what its own constructor stored.
 */
package app.screens;

import actions.ScreenAction;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g1_2;

import callbacks.BackStackEntryLambda;

import f1.q_2;

import gd.a0_2;
import gd.e_2;

import app.ui.b0_2;
import app.ui.h0_2;

import t0.o_2;

import app.navigation.NavActions;
import app.navigation.NavRouteCallback;

import app.authentication.AuthCallback;
import app.authentication.SignUpScreenKt;

import app.home.SnackBarCallback;

import app.account8.DeleteAccountEmailSentConfirmationViewModel;

import app.account4.RouteNavigation;

import app.ui.DeleteAccountEmailSentConfirmationScreenKt;

public final class ViewModelScreen extends ud.k_2 implements td.f_2 {
    public final int kind;
    public final td.c_2 onEvent;
    public final td.a_2 navigator;
    public final e_2 retry;
    public final e_2 onBack;
    public final td.a_2 uiState;
    public final q_2 composer;

    /**
     * This constructor sets kind 1. It stores the ScreenAction in navigator, the NavRouteCallback
     * in retry, the AuthCallback in onBack and the RouteNavigation in uiState.
     */
    public ViewModelScreen(SnackBarCallback snackBarCallback, ScreenAction screenAction, NavRouteCallback navRouteCallback, AuthCallback authCallback, RouteNavigation routeNavigation, q_2 modifier) {
        super(3);
        this.kind = 1;
        this.onEvent = (td.c_2) snackBarCallback;
        this.navigator = (td.a_2) screenAction;
        this.retry = navRouteCallback;
        this.onBack = authCallback;
        this.uiState = (td.a_2) routeNavigation;
        this.composer = modifier;
    }

    /**
     * For kind 0, the first NavActions goes to navigator, the second to uiState and the third to
     * retry. The screen call in e passes them back in that order, with the SnackBarCallback
     * between the first and second.
     */
    public ViewModelScreen(NavActions navActions, SnackBarCallback snackBarCallback, NavActions navActions2, NavActions navActions3, td.c_2 function, q_2 modifier) {
        super(3);
        this.kind = 0;
        this.navigator = (td.a_2) navActions;
        this.onEvent = (td.c_2) snackBarCallback;
        this.uiState = (td.a_2) navActions2;
        this.retry = navActions3;
        this.onBack = function;
        this.composer = modifier;
    }

    @Override // td.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e5.k_2 entry = (e5.k_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                ud.j.g(entry, "it");
                // A new BackStackEntryLambda wrapping the entry is made on every call; it is used
                // only to build the creation extras below.
                BackStackEntryLambda entryLambda = new BackStackEntryLambda(11, entry);
                composer.b0(-83599083);
                ViewModelStoreOwner local = b5.b_2.a(composer);
                // A null owner ends the call with IllegalStateException before any factory or view
                // model is requested.
                if (local == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                yc.f_2 factory = p8.j.c(local, composer);
                // When the owner is an androidx.lifecycle.m_2, its own f() value is used;
                // otherwise a5.a_2.b is used. Either value is passed with entryLambda to h0_2.f.
                a5.c_2 creationExtras = local instanceof androidx.lifecycle.m_2 ? h0_2.f(((androidx.lifecycle.m_2) local).f(), entryLambda) : h0_2.f(a5.a_2.b, entryLambda);
                composer.b0(1729797275);
                // b0_2.e is given the view model class, the owner, the factory and the extras, and
                // its result is cast to that class when passed to the screen below.
                g1_2 viewModel = b0_2.e(DeleteAccountEmailSentConfirmationViewModel.class, local, factory, creationExtras, composer);
                // Each of the two b0 calls above is followed by one of these r(false) calls, the
                // inner one first.
                composer.r(false);
                composer.r(false);

                DeleteAccountEmailSentConfirmationScreenKt.DeleteAccountEmailSentConfirmationScreen((DeleteAccountEmailSentConfirmationViewModel) viewModel, (NavActions) this.navigator, (SnackBarCallback) this.onEvent, (NavActions) this.uiState, (NavActions) this.retry, (td.c_2) this.onBack, this.composer, composer, 8);
                return a0_2.a;
            default:
                e5.k_2 entry2 = (e5.k_2) obj;
                o_2 composer2 = (o_2) obj2;
                ((Number) obj3).intValue();
                ud.j.g(entry2, "it");
                // Kind 1 needs no view model, and entry2 is not forwarded. The two nulls fill the
                // slots after the modifier.
                SignUpScreenKt.SignUpScreen((SnackBarCallback) this.onEvent, (ScreenAction) this.navigator, (NavRouteCallback) this.retry, (AuthCallback) this.onBack, (RouteNavigation) this.uiState, this.composer, null, null, composer2, 0);
                return a0_2.a;
        }
    }
}
