/*
 * Handles single-value UI events for several settings and list dialogs, with the behaviour picked
 * by variant. Each branch casts the incoming value to what that event carries and null-checks the
 * captured callback and state holder. It then forwards the value and updates the MutableState,
 * most often hiding a dialog or menu by setting it to false. k is the entry point for the td.c_2
 * interface and simply delegates to invoke. Variants 0 to 6 have their own branches, and any other
 * value falls through to the title change handling at the end.
 */
package app.settings2;

import dropdown.DropDownItem;
import gd.Unit;
import t0.MutableState;
import td.Function1;
import u2.TextFieldValue;
import app.collections4.Intrinsics;

public final class DialogCallbacks implements td.c_2 {
    public final int variant;
    /**
     * The callback each branch forwards to. What it receives depends on variant: a Boolean, an
     * auto-lock duration, a clip duration, the search text, a focus flag, a fixed string or a
     * title.
     */
    public final Function1 onConsumed1;
    /**
     * The state holder each branch updates. For most variants it is a visibility flag; for 3 and 4
     * it holds the full search field value.
     */
    public final MutableState showState1;

    public DialogCallbacks(Function1 onConsumed, MutableState showState, int variant) {
        this.variant = variant;
        this.onConsumed1 = onConsumed;
        this.showState1 = showState;
    }

    @Override
    public Object k(Object value) {
        return invoke(value);
    }

    public final Object invoke(Object value) {
        switch (variant) {
            case 0: {
                Boolean consumed = (Boolean)value;
                consumed.booleanValue();
                Function1 onConsumed = this.onConsumed1;
                Intrinsics.checkNotNullParameter(onConsumed, "$onConsumed");
                MutableState confirmationState = this.showState1;
                Intrinsics.checkNotNullParameter(confirmationState, "$shouldShowConfirmPinCodeConfirmation$delegate");
                // The callback is invoked before the confirmation is hidden, so it runs while the
                // dialog state is still true.
                onConsumed.invoke(consumed);
                confirmationState.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                DropDownItem dropDownItem = (DropDownItem)value;
                Function1 onAutoLockDurationSelected = this.onConsumed1;
                Intrinsics.checkNotNullParameter(onAutoLockDurationSelected, "$onAutoLockDurationSelected");
                MutableState contextMenuState = this.showState1;
                Intrinsics.checkNotNullParameter(contextMenuState, "$shouldShowAutoLockDurationContextMenu$delegate");
                Intrinsics.checkNotNullParameter((Object)dropDownItem, "item");
                // The item's itemId is used as the key into AutoLockDuration.options, so the menu
                // ids must match that collection.
                AutoLockDuration autoLockDuration = AutoLockDuration.options.get(dropDownItem.itemId);
                onAutoLockDurationSelected.invoke((Object)autoLockDuration);
                contextMenuState.setValue((Boolean)false);
                return Unit.INSTANCE;
            }
            case 2: {
                DropDownItem dropDownItem = (DropDownItem)value;
                Function1 onPrimaryClipDurationSelected = this.onConsumed1;
                Intrinsics.checkNotNullParameter(onPrimaryClipDurationSelected, "$onPrimaryClipDurationSelected");
                MutableState contextMenuState = this.showState1;
                Intrinsics.checkNotNullParameter(contextMenuState, "$shouldShowPrimaryClipDurationContextMenu$delegate");
                Intrinsics.checkNotNullParameter((Object)dropDownItem, "item");
                // Same lookup as above, but against ClipDuration.options. The menu then closes
                // whichever duration was chosen.
                ClipDuration clipDuration = ClipDuration.options.get(dropDownItem.itemId);
                onPrimaryClipDurationSelected.invoke((Object)clipDuration);
                contextMenuState.setValue((Boolean)false);
                return Unit.INSTANCE;
            }
            case 3: {
                TextFieldValue searchValue = (TextFieldValue)value;
                Function1 onSearchQuery = this.onConsumed1;
                Intrinsics.checkNotNullParameter(onSearchQuery, "$onSearchQuery");
                MutableState searchValueState = this.showState1;
                Intrinsics.checkNotNullParameter(searchValueState, "$searchValueState$delegate");
                Intrinsics.checkNotNullParameter(searchValue, "it");
                // The whole TextFieldValue is stored, keeping cursor and selection, while only its
                // plain text goes to onSearchQuery.
                searchValueState.setValue(searchValue);
                onSearchQuery.invoke((Object)searchValue.annotatedString.text);
                return Unit.INSTANCE;
            }
            case 4: {
                // Identical to variant 3, so both ids lead to the same behaviour.
                TextFieldValue searchValue = (TextFieldValue)value;
                Function1 onSearchQuery = this.onConsumed1;
                Intrinsics.checkNotNullParameter(onSearchQuery, "$onSearchQuery");
                MutableState searchValueState = this.showState1;
                Intrinsics.checkNotNullParameter(searchValueState, "$searchValueState$delegate");
                Intrinsics.checkNotNullParameter(searchValue, "it");
                searchValueState.setValue(searchValue);
                onSearchQuery.invoke((Object)searchValue.annotatedString.text);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean focused = (Boolean)value;
                boolean bl = (Boolean)focused;
                Function1 onSearchFocusChange = this.onConsumed1;
                Intrinsics.checkNotNullParameter(onSearchFocusChange, "$onSearchFocusChange");
                MutableState isSearchActive = this.showState1;
                Intrinsics.checkNotNullParameter(isSearchActive, "$isSearchActive$delegate");
                // Gaining focus turns search on once. Losing focus never turns it off here, and
                // the focus value is forwarded either way.
                if (bl && !((Boolean)isSearchActive.getValue()).booleanValue()) {
                    isSearchActive.setValue(true);
                }
                onSearchFocusChange.invoke(focused);
                return Unit.INSTANCE;
            }
            case 6: {
                String link = (String)value;
                Function1 onNavigateToLearnMore = this.onConsumed1;
                Intrinsics.checkNotNullParameter(onNavigateToLearnMore, "$onNavigateToLearnMore");
                MutableState learnMoreSheetState = this.showState1;
                Intrinsics.checkNotNullParameter(learnMoreSheetState, "$shouldShowTOTPLearnMoreSheet$delegate");
                Intrinsics.checkNotNullParameter(link, "it");
                // The incoming string is only null-checked. A fixed address is sent in its place.
                onNavigateToLearnMore.invoke((Object)"https://help.vault.example/features/one-time-passwords");
                learnMoreSheetState.setValue((Boolean)false);
                return Unit.INSTANCE;
            }
        }
        // Reached for any variant above 6. It forwards the new title and clears the already-exists
        // error flag so the error does not linger after an edit.
        String title = (String)value;
        Function1 onTitleChanged = this.onConsumed1;
        Intrinsics.checkNotNullParameter(onTitleChanged, "$onTitleChanged");
        MutableState titleErrorState = this.showState1;
        Intrinsics.checkNotNullParameter(titleErrorState, "$showAlreadyExistTitleError$delegate");
        Intrinsics.checkNotNullParameter(title, "it");
        onTitleChanged.invoke(title);
        titleErrorState.setValue(false);
        return Unit.INSTANCE;
    }
}
