/*
 * Click handler for adding a new password item. It reports ADD_NEW_PASSWORD_ITEM to the analytics
 * delegate, then either stores a network error text or navigates with the current node id. index,
 * fixed by which constructor runs, picks one of two near-identical paths; the index 1 path skips
 * navigation when there is no current node.
 */
package app.home;

import android.content.Context;

import analytics.UiEvent;

import androidx.lifecycle.h1_2;

import app.resources.StringResourceIds;
import app.sessions.bridge.DelegateHolder;
import app.singleton.AppSingleton;

import homeui.HomeUIState;
import homeui.PasswordUINode;

import t0.u0_2;

import td.a_2;
import td.c_2;

import app.collections4.j;

public final class NetworkErrorAction implements a_2 {
    /**
     * 0 from the first constructor and 1 from the second; the constructors differ only in the
     * order of their last two parameters.
     */
    public final int index;
    public final Context context;

    public final HomeUIState uiState;

    public final c_2 onNavigateToAddPassword;

    public final u0_2 networkErrorState;

    public NetworkErrorAction(HomeUIState uiState, Context context, NodeIdCallback onNavigateToAddPassword, u0_2 networkErrorState) {
        this.index = 0;
        this.uiState = uiState;
        this.context = context;
        this.onNavigateToAddPassword = onNavigateToAddPassword;
        this.networkErrorState = networkErrorState;
    }

    public NetworkErrorAction(HomeUIState uiState, Context context, u0_2 networkErrorState, NodeIdCallback onNavigateToAddPassword) {
        this.index = 1;
        this.uiState = uiState;
        this.context = context;
        this.networkErrorState = networkErrorState;
        this.onNavigateToAddPassword = onNavigateToAddPassword;
    }

    @Override
    public final Object b() {
        UiEvent event = UiEvent.ADD_NEW_PASSWORD_ITEM;
        switch (this.index) {
            case 0:
                HomeUIState currentState = this.uiState;
                Context currentContext = this.context;
                c_2 navigate = this.onNavigateToAddPassword;
                u0_2 errorState = this.networkErrorState;
                j.g(currentState, "$uiState");
                j.g(currentContext, "$context");
                j.g(navigate, "$onNavigateToAddPassword");
                j.g(errorState, "$networkErrorContext$delegate");
                // A null AppSingleton.sharedInstance throws IllegalStateException before any state
                // changes, so the tracker must be set before this action runs.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("MEGA Pass: Analytics Tracker is not initialized".toString());
                }

                // The field is read again after the check, and its delegate is cast to h1_2 before
                // B receives the event.
                DelegateHolder holder = AppSingleton.sharedInstance;
                if (holder != null) {
                    ((h1_2)holder.delegate).B(event);
                }

                // When j.b matches isConnectedToNetwork against Boolean.FALSE, the
                // home_network_error_dialog_title_while_adding_an_item text goes into
                // networkErrorState and no navigation happens.
                if (j.b(currentState.isConnectedToNetwork, Boolean.FALSE)) {
                    errorState.setValue(currentContext.getString(StringResourceIds.home_network_error_dialog_title_while_adding_an_item));
                } else {
                    // Reads currentPasswordUINode.id without a null check, so this path needs a
                    // current node; the index 1 path checks it.
                    navigate.k(currentState.currentPasswordUINode.id);
                }

                return gd.a0_2.a;
            default:
                HomeUIState homeState = this.uiState;
                Context appContext = this.context;
                u0_2 errorContext = this.networkErrorState;
                c_2 navigateToAdd = this.onNavigateToAddPassword;
                j.g(homeState, "$uiState");
                j.g(appContext, "$context");
                j.g(errorContext, "$networkErrorContext$delegate");
                j.g(navigateToAdd, "$onNavigateToAddPassword");
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("MEGA Pass: Analytics Tracker is not initialized".toString());
                }

                DelegateHolder tracker = AppSingleton.sharedInstance;
                if (tracker != null) {
                    ((h1_2)tracker.delegate).B(event);
                }

                if (j.b(homeState.isConnectedToNetwork, Boolean.FALSE)) {
                    errorContext.setValue(appContext.getString(StringResourceIds.home_network_error_dialog_title_while_adding_an_item));
                } else {
                    // With a null current node, a connected device gets only the analytics event
                    // from this click.
                    PasswordUINode node = homeState.currentPasswordUINode;
                    if (node != null) {
                        navigateToAdd.k(node.id);
                    }
                }

                return gd.a0_2.a;
        }
    }
}
