/*
 * A coroutine body for the account screen's no-connection case. When the account UI state flags a
 * connection error, it shows a localized snack bar message and then writes the view model's state
 * flow through a read-and-retry loop. Invoke builds a fresh instance for the given continuation
 * with create and runs its body once.
 */
package app.account5;

import android.content.Context;

import app.resources.StringResourceIds;

import gd.UnitValue;

import je.c0_2;

import kd.e_2;

import md.ContinuationBase;

import me.r1_2;

import t0.k2_2;
import t0.u0_2;

import td.OneArgFunction;
import td.TwoArgFunction;

import app.collections4.j;

public final class DeleteAccountCoroutine extends ContinuationBase implements TwoArgFunction {
    public final OneArgFunction showSnackBar;
    public final Context context;
    public final AccountSettingsViewModel viewModel;
    /**
     * Read once per run, and only its isConnectionError flag is consulted.
     */
    public final k2_2 uiState;

    public DeleteAccountCoroutine(OneArgFunction oneArgFunction, Context context, AccountSettingsViewModel accountSettingsViewModel, u0_2 mutableState, e_2 continuation) {
        super(2, continuation);
        this.showSnackBar = oneArgFunction;
        this.context = context;
        this.viewModel = accountSettingsViewModel;
        this.uiState = mutableState;
    }

    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured values onto the new continuation; the scope argument is only
        // cast.
        DeleteAccountCoroutine deleteAccountCoroutine = (DeleteAccountCoroutine) create((c0_2) obj, (e_2) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        deleteAccountCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        Context context = this.context;
        u0_2 mutableState = (u0_2) this.uiState;
        return new DeleteAccountCoroutine(this.showSnackBar, context, this.viewModel, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gd.a_2.e(obj);
        // Without a connection error, nothing is shown or written and the body returns unit at
        // once.
        if (((AccountUiState) this.uiState.getValue()).isConnectionError) {
            String string = this.context.getString(StringResourceIds.settings_delete_account_no_connection_error_message);
            j.f(string, "getString(...)");
            this.showSnackBar.invoke(string);
            r1_2 mutableStateFlow = this.viewModel.uiStateFlow;
            Object value;
            // Re-reads the flow's value until the call on the flow returns true for that value and
            // its copy built with mask 255.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(value, AccountUiState.copy((AccountUiState) value, null, null, 0L, null, null, 0L, null, false, false, 255)));
        }
        return UnitValue.INSTANCE;
    }
}
