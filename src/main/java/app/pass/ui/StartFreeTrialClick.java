/*
 * Click handler for subscription buttons that records an analytics event, then either starts the
 * purchase flow or says an internet connection is needed. Kind 0 logs UiEvent.START_FREE_TRIAL and
 * any other kind logs UiEvent.SUBSCRIBE. Apart from that the branches are identical, including the
 * free-trial connection message. Tracking goes through the delegate of
 * AppSingleton.sharedInstance, which must be set before any click.
 */
package app.pass.ui;

import androidx.lifecycle.h1_2;

import analytics.UiEvent;
import app.billing4.BillingUiState;
import gd.a0_2;
import app.resources.StringResourceIds;
import app.sessions.bridge.DelegateHolder;
import app.singleton.AppSingleton;
import td.a_2;
import td.c_2;
import app.collections4.j;

public final class StartFreeTrialClick implements a_2 {
    public final int kind;
    public final BillingUiState uiState;
    public final a_2 launchPurchaseFlow;
    public final c_2 showSnackBarMessage;

    public StartFreeTrialClick(BillingUiState uiState, a_2 launchPurchaseFlow, c_2 showSnackBarMessage, int i) {
        this.kind = i;
        this.uiState = uiState;
        this.launchPurchaseFlow = launchPurchaseFlow;
        this.showSnackBarMessage = showSnackBarMessage;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0: {

                j.g(uiState, "$uiState");
                j.g(launchPurchaseFlow, "$launchPurchaseFlow");
                j.g(showSnackBarMessage, "$showSnackBarMessage");
                UiEvent startFreeTrial = UiEvent.START_FREE_TRIAL;
                // Throws IllegalStateException when sharedInstance is unset, so a click before the
                // singleton is populated ends in an exception instead of skipping tracking or the
                // purchase.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized");
                }
                DelegateHolder tracker = AppSingleton.sharedInstance;
                // The event is recorded before the connection check, so it is logged even when no
                // purchase flow starts.
                if (tracker != null) {
                    ((h1_2) tracker.delegate).B(startFreeTrial);
                }

                // launchPurchaseFlow runs only when connected matches true through j.b; otherwise
                // the snackbar gets the need-internet message and no purchase starts.
                if (j.b(uiState.connected, true)) {
                    launchPurchaseFlow.b();
                } else {
                    showSnackBarMessage.k(StringResourceIds.subscription_page_free_trial_need_internet_connection_to_start_free_trial);
                }
                return a0_2.a;
            }

            default: {
                j.g(uiState, "$uiState");
                j.g(launchPurchaseFlow, "$launchPurchaseFlow");
                j.g(showSnackBarMessage, "$showSnackBarMessage");
                UiEvent subscribe = UiEvent.SUBSCRIBE;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized");
                }
                DelegateHolder tracker = AppSingleton.sharedInstance;
                if (tracker != null) {
                    ((h1_2) tracker.delegate).B(subscribe);
                }

                if (j.b(uiState.connected, true)) {
                    launchPurchaseFlow.b();
                } else {
                    showSnackBarMessage.k(StringResourceIds.subscription_page_free_trial_need_internet_connection_to_start_free_trial);
                }
                return a0_2.a;
            }
        }
    }
}
