/*
 * Implements one single-argument callback whose behaviour is fixed at construction by
 * $$delegatorOffset, so one class serves six unrelated UI handlers. Each branch casts the three
 * captured objects to the types it needs and checks them for null. It then reacts to the argument,
 * which may be a message string, a PIN code, a sort order, a lazy-list scope, a lifecycle resume
 * scope or a text-field value. The captured MutableState objects are the only state the branches
 * share with their callers, and most branches write to them before calling back out. Only the
 * lifecycle branch returns something other than Unit.
 */
package app.settings2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.autofill2.EditPasswordUiState;
import app.di.AutoLockStatusCollector;
import app.di.AutofillViewModel;
import app.home.HomeSortOptions;
import app.home2.ListItemsLambda;
import animation.AnimationConstants;
import app.menu.SortOrder;
import app.navigation.AutoLockRouteObserver;
import passwords.TotpNodeData;
import dimensions.Dimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CallbackLambda implements td.a_2.Every {
    /**
     * Selects the branch in invoke: 0 to 4 pick the matching case, and any other value falls to
     * the text-field branch.
     */
    public final int $$delegatorOffset;
    /**
     * The meaning of these three captured objects depends on the branch: in branch 2 $stateHolder
     * is the sort callback and $callback the menu-visibility state, while in branch 3 $callback is
     * a Dimensions value.
     */
    public final Object $stateHolder;
    public final Object $callback;
    public final MutableState $state;

    /**
     * The two four-argument constructors store the same three fields and differ only in which
     * parameter position takes the MutableState.
     */
    public CallbackLambda(Object stateHolder, Object callback, MutableState state, int delegatorOffset) {
        this.$$delegatorOffset = delegatorOffset;
        this.$stateHolder = stateHolder;
        this.$callback = callback;
        this.$state = state;
    }

    public CallbackLambda(Object stateHolder, MutableState state, Object callback, int delegatorOffset) {
        this.$$delegatorOffset = delegatorOffset;
        this.$stateHolder = stateHolder;
        this.$state = state;
        this.$callback = callback;
    }

    /**
     * Always selects branch 1, which reads all three fields as MutableState.
     */
    public CallbackLambda(MutableState state, MutableState stateHolder, MutableState callback) {
        this.$$delegatorOffset = 1;
        this.$state = state;
        this.$stateHolder = stateHolder;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$delegatorOffset) {
            case 0: {
                String it = (String) obj;
                Function1 onConsumed = (Function1) this.$stateHolder;
                Intrinsics.checkNotNullParameter(onConsumed, "$onConsumed");
                Function1 showSnackBarMessage = (Function1) this.$callback;
                Intrinsics.checkNotNullParameter(showSnackBarMessage, "$showSnackBarMessage");
                MutableState shouldShowRenteVelCodeConfirmation = this.$state;
                Intrinsics.checkNotNullParameter(shouldShowRenteVelCodeConfirmation, "$shouldShowRenteVelCodeConfirmation$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // Branch 0 hides the confirmation through both onConsumed and its own state before
                // the message reaches showSnackBarMessage, so the snackbar call comes last.
                Boolean hidden = Boolean.FALSE;
                onConsumed.invoke(hidden);
                shouldShowRenteVelCodeConfirmation.setValue(hidden);
                showSnackBarMessage.invoke(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String pinCode = (String) obj;
                MutableState setPinCode = this.$state;
                Intrinsics.checkNotNullParameter(setPinCode, "$setPinCode$delegate");
                MutableState shouldShowSetPinCodeConfirmation = (MutableState) this.$stateHolder;
                Intrinsics.checkNotNullParameter(shouldShowSetPinCodeConfirmation, "$shouldShowSetPinCodeConfirmation$delegate");
                MutableState shouldShowConfirmPinCodeConfirmation = (MutableState) this.$callback;
                Intrinsics.checkNotNullParameter(shouldShowConfirmPinCodeConfirmation, "$shouldShowConfirmPinCodeConfirmation$delegate");
                Intrinsics.checkNotNullParameter(pinCode, "pinCode");
                // Branch 1 stores the entered PIN first, then closes the set-PIN confirmation and
                // opens the confirm-PIN one, so both flags change only after the PIN is saved.
                setPinCode.setValue(pinCode);
                shouldShowSetPinCodeConfirmation.setValue(Boolean.FALSE);
                shouldShowConfirmPinCodeConfirmation.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                SortOrder sort = (SortOrder) obj;
                Function1 onSortOrderChanged = (Function1) this.$stateHolder;
                Intrinsics.checkNotNullParameter(onSortOrderChanged, "$onSortOrderChanged");
                MutableState selectedSortOrder = this.$state;
                Intrinsics.checkNotNullParameter(selectedSortOrder, "$selectedSortOrder$delegate");
                MutableState showBottomSheetOrDropdownMenu = (MutableState) this.$callback;
                Intrinsics.checkNotNullParameter(showBottomSheetOrDropdownMenu, "$showBottomSheetOrDropdownMenu$delegate");
                Intrinsics.checkNotNullParameter(sort, "it");
                selectedSortOrder.setValue(sort);
                showBottomSheetOrDropdownMenu.setValue(Boolean.FALSE);
                // The callback receives the value read back from the state, which is the sort just
                // written, after the menu flag has been cleared.
                onSortOrderChanged.invoke((SortOrder) selectedSortOrder.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Function1 onSortOrderSelected = (Function1) this.$stateHolder;
                Intrinsics.checkNotNullParameter(onSortOrderSelected, "$onSortOrderSelected");
                Dimensions spacing = (Dimensions) this.$callback;
                Intrinsics.checkNotNullParameter(spacing, "$spacing");
                MutableState selectedSortOrder = this.$state;
                Intrinsics.checkNotNullParameter(selectedSortOrder, "$selectedSortOrder$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Branch 3 turns the sort options into a list whose size sets the item count, and
                // the null key argument leaves the items keyed by position.
                List list = hd.z_2.m(HomeSortOptions.sortOptions);
                int size = list.size();
                AnimationConstants contentType = new AnimationConstants(10, list);
                // One ListItemsLambda instance is shared by all rows and holds the list, the
                // wrapped selection callback, the spacing and the selected-order state.
                ListItemsLambda itemContent = new ListItemsLambda(list, td.c_2.of(onSortOrderSelected), spacing, (t0.u0_2) selectedSortOrder);
                lazyListScope.items(size, null, contentType, new b1.a_2(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
            case 4: {
                LifecycleResumePauseEffectScope resumeEffectScope = (LifecycleResumePauseEffectScope) obj;
                State isConfigurationChanged = this.$state;
                Intrinsics.checkNotNullParameter(isConfigurationChanged, "$isConfigurationChanged$delegate");
                Function0 currentRoute = (Function0) this.$callback;
                Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                Intrinsics.checkNotNullParameter(resumeEffectScope, "$this$LifecycleResumeEffect");
                // Branch 4 unboxes the state's value, which throws if the state holds null.
                boolean booleanValue = (Boolean) isConfigurationChanged.getValue();
                AutofillViewModel viewModel = (AutofillViewModel) this.$stateHolder;
                // The AutoLockStatusCollector is handed to je.e0_2.x only when
                // isConfigurationChanged is false, so a resume caused by a configuration change
                // skips it.
                if (!booleanValue) {
                    // Calling getClass dereferences viewModel, so a null view model fails here
                    // before the collector is built.
                    viewModel.getClass();
                    je.e0_2.x(androidx.lifecycle.a1_2.j(viewModel), null, 0, new AutoLockStatusCollector(viewModel, null), 3);
                }
                // The observer is returned on both paths and carries the scope, the wrapped route
                // supplier and the view model.
                return new AutoLockRouteObserver(resumeEffectScope, td.a_2.of(currentRoute), viewModel);
            }
            default: {
                TextFieldValue otpUpdates = (TextFieldValue) obj;
                EditPasswordUiState uiState = (EditPasswordUiState) this.$stateHolder;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                Function2 onTotpSecretChanged = (Function2) this.$callback;
                Intrinsics.checkNotNullParameter(onTotpSecretChanged, "$onTotpSecretChanged");
                MutableState otpTextFieldValue = this.$state;
                Intrinsics.checkNotNullParameter(otpTextFieldValue, "$otpTextFieldValue$delegate");
                Intrinsics.checkNotNullParameter(otpUpdates, "it");
                // The default branch always stores the new field value, including changes to the
                // selection alone, before the comparison.
                otpTextFieldValue.setValue(otpUpdates);
                TotpNodeData totpNodeData = uiState.totpNodeData;
                // With no TOTP data the stored secret is null, so any typed text counts as
                // different.
                String secret = totpNodeData != null ? totpNodeData.secret : null;
                AnnotatedString annotatedString = otpUpdates.getAnnotatedString();
                // Example: with the stored secret ABC and the typed text ABCD, onTotpSecretChanged
                // gets ABCD and false; moving the cursor within ABC leaves the text equal and
                // sends nothing.
                if (!Intrinsics.areEqual(secret, annotatedString.getText())) {
                    Boolean b = Boolean.FALSE;
                    onTotpSecretChanged.invoke(annotatedString.getText(), b);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
