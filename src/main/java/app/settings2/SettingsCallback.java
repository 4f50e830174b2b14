/*
 * A zero-argument callback with two bodies, chosen by caseIndex, whose six fields are reused with
 * different types in each body. Case 0 handles picking an auto-lock type. It maps the type to an
 * analytics option and tracks it, notifies the selection callback only when the type changed, then
 * starts RefreshCacheJob on the given scope and hands SheetDismissHandler to the result. The other
 * body handles deleting a password node. It refuses the delete with an error message when the UI
 * state reports no network, otherwise passes the node's id to onDeleteItem, and in both cases
 * clears the pending node.
 */
package app.settings2;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

import analytics.AutoLockOption;
import app.resources.StringResourceIds;
import app.items.ItemType;
import app.items.AutofillStateDisabled;
import app.items.AutofillStateEnabled;
import app.items.AutofillStateUnknown;
import passwords.NodeId;
import homeui.HomeUIState;
import homeui.PasswordUINode;
import p0.k4_2;
import app.singleton.AppSingleton;

public final class SettingsCallback implements td.a_2 {

    /** Which of the lambdas this instance stands for. */
    public final int caseIndex;

    /** Whichever enclosing-scope and argument values the body references. */
    public final Object item;
    /**
     * In case 0 this holds the onDismissRequest callback; in the default body it holds the state
     * that receives the network error text.
     */
    public final Object networkErrorState;
    public final Object onSetNodeTobeDeleted;
    /**
     * In case 0 this is the auto-lock type selection callback; in the default body it performs the
     * delete.
     */
    public final td.c_2 onDeleteItem;
    public final Object type;
    /**
     * A selected ItemType in case 0 and an Android Context in the default body.
     */
    public final Object uiStateContext;

    public SettingsCallback(Object type, Object uiStateContext, td.c_2 onDeleteItem, Object item, Object onSetNodeTobeDeleted, Object networkErrorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.type = type;
        this.uiStateContext = uiStateContext;
        this.onDeleteItem = onDeleteItem;
        this.item = item;
        this.onSetNodeTobeDeleted = onSetNodeTobeDeleted;
        this.networkErrorState = networkErrorState;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                final ItemType lockType = (ItemType) this.type;
                final ItemType selectedType = (ItemType) this.uiStateContext;
                final td.c_2 onTypeSelected = this.onDeleteItem;
                final je.c0_2 scope = (je.c0_2) this.item;
                final k4_2 sheetState = (k4_2) this.onSetNodeTobeDeleted;
                final td.a_2 onDismissRequest = (td.a_2) this.networkErrorState;

                ud.j.g(lockType, "$type");
                ud.j.g(selectedType, "$selectedAutoLockType");
                ud.j.g(onTypeSelected, "$onAutoLockTypeSelected");
                ud.j.g(scope, "$scope");
                ud.j.g(sheetState, "$sheetState");
                ud.j.g(onDismissRequest, "$onDismissRequest");

                AutoLockOption option;
                // Enabled maps to UNLOCK_WITH_NONE, Disabled to UNLOCK_WITH_BIOMETRICS and Unknown
                // to UNLOCK_WITH_PIN_CODE. Any other ItemType throws before anything is tracked or
                // selected.
                if (lockType.equals(AutofillStateEnabled.INSTANCE)) {
                    option = AutoLockOption.AUTO_LOCK_UNLOCK_WITH_NONE;
                } else if (lockType.equals(AutofillStateDisabled.INSTANCE)) {
                    option = AutoLockOption.AUTO_LOCK_UNLOCK_WITH_BIOMETRICS;
                } else {
                    if (!lockType.equals(AutofillStateUnknown.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    option = AutoLockOption.AUTO_LOCK_UNLOCK_WITH_PIN_CODE;
                }

                // Throws IllegalStateException when AppSingleton.sharedInstance is unset, so an unset
                // tracker never reaches the tracking call.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                app.sessions.bridge.DelegateHolder tracker = AppSingleton.sharedInstance;
                if (tracker != null) {
                    ((androidx.lifecycle.h1_2) tracker.delegate).B(option);
                }

                // Choosing the type that is already selected skips the callback, but the option is
                // still tracked and the sheet job still starts.
                if (!lockType.equals(selectedType)) {
                    onTypeSelected.k(lockType);
                }

                // The RefreshCacheJob and SheetDismissHandler both receive the same sheetState,
                // and the handler also gets onDismissRequest with variant 1. Both are wired here
                // for every tap, whether or not the type changed.
                je.e0_2.x(scope, null, 0, new RefreshCacheJob(sheetState, null), 3).n(new SheetDismissHandler(sheetState, onDismissRequest, 1));

                return gd.a0_2.a;
            }

            default: {
                final HomeUIState uiState = (HomeUIState) this.type;
                ud.j.g(uiState, "$uiState");
                final Context context = (Context) this.uiStateContext;
                ud.j.g(context, "$context");
                final td.c_2 onDelete = this.onDeleteItem;
                ud.j.g(onDelete, "$onDeleteItem");
                final PasswordUINode node = (PasswordUINode) this.item;
                ud.j.g(node, "$it");
                final td.c_2 onSetNodeToBeDeleted = (td.c_2) this.onSetNodeTobeDeleted;
                ud.j.g(onSetNodeToBeDeleted, "$onSetNodeTobeDeleted");
                final t0.u0_2 errorState = (t0.u0_2) this.networkErrorState;
                ud.j.g(errorState, "$networkErrorContext$delegate");

                Boolean offline = Boolean.FALSE;
                // The delete is refused only when isConnectedToNetwork compares equal to FALSE. A
                // TRUE value goes to the delete branch.
                if (ud.j.b(uiState.isConnectedToNetwork, offline)) {
                    errorState.setValue(context.getString(StringResourceIds.home_network_error_dialog_title_while_deleting_an_item));

                } else {
                    // Only the node's id is passed on, wrapped in a NodeId; the node object itself
                    // is not handed to the callback.
                    onDelete.k(new NodeId(node.id));
                }

                // Runs after both branches, so the node marked for deletion is cleared even when
                // the delete was refused for being offline.
                onSetNodeToBeDeleted.k(null);
                return gd.a0_2.a;
            }
        }
    }

}
