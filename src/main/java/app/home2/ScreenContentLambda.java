/*
 * Defers one of four screens to a later call with a composer. Variant 0 calls TabletLayout, 1
 * calls PhoneLayout, 2 calls HomeContent, and any other value calls the password generator screen.
 * The generator constructor reuses the home fields under other roles, so the field names fit only
 * variants 0 to 2. Each branch casts the fields back to their types, passes each to ud.j.g with
 * its name, then forwards them in order with the two flag values last.
 */
package app.home2;

import app.dispatch2.PasswordGeneratorUiState;
import app.home.UiActionReference;
import app.passwordgen.PasswordGeneratorKt;
import app.settings2.ActionAdapter;
import app.ui.HomeScreenKt;
import homeui.HomeUIState;

public final class ScreenContentLambda implements td.e_2 {
    /**
     * Values 0, 1 and 2 come from the first constructor's argument. The second constructor always
     * sets 3, which falls to the default branch.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * Holds an f1.q_2 modifier for variants 0 to 2 and the onUsePasswordClick callback for variant
     * 3.
     */
    public final Object modifier;
    /**
     * Holds a HomeUIState for variants 0 to 2 and a PasswordGeneratorUiState for variant 3; each
     * branch casts it back to its own type.
     */
    public final Object uiState;
    /**
     * For variant 3 this holds onDismissRequest.
     */
    public final td.a_2 resetSearch;
    /**
     * Must be a UiActionReference for variants 0 to 2, where it is cast back to that type; for
     * variant 3 it holds regeneratePassword.
     */
    public final td.a_2 onRetryClick;
    /**
     * For variant 3 the four td.c_2 fields hold, in order, showSnackBarMessage,
     * onPasswordLengthChanged, adjustPasswordLength and onUseCapitalLetterChanged.
     */
    public final td.c_2 sendFeedbackEmail;
    public final td.c_2 onSearchQuery;
    public final td.c_2 onSearchFocusChange;
    public final td.c_2 onClick;
    /**
     * For variant 3 these two fields hold onUseDigitChanged and onUseSymbolChanged and are cast to
     * td.c_2.
     */
    public final gd.e_2 onAddItemClick;
    public final gd.e_2 onDismissRequest;
    /**
     * Each branch passes t0.d_2.e0(changedFlags | 1) and t0.d_2.e0(changedFlags1). Bit 1 is forced
     * on the first value only, so changedFlags 6 gives e0(7), while changedFlags1 6 gives e0(6).
     */
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * variant must be 0, 1 or 2. Any other value reaches the default branch, whose cast of a
     * HomeUIState to PasswordGeneratorUiState throws ClassCastException. For variants 0 and 1,
     * onAddItemClick must also be an AddItemClickAction.
     */
    public ScreenContentLambda(HomeUIState uiState, boolean enabled, td.a_2 resetSearch, UiActionReference onRetryClick, ActionAdapter sendFeedbackEmail, ActionAdapter onSearchQuery, ActionAdapter onSearchFocusChange, ActionAdapter onClick, td.a_2 onAddItemClick, td.a_2 onDismissRequest, f1.q_2 modifier, int changedFlags, int changedFlags1, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.enabled = enabled;
        this.resetSearch = resetSearch;
        this.onRetryClick = onRetryClick;
        this.sendFeedbackEmail = sendFeedbackEmail;
        this.onSearchQuery = onSearchQuery;
        this.onSearchFocusChange = onSearchFocusChange;
        this.onClick = onClick;
        this.onAddItemClick = onAddItemClick;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    public ScreenContentLambda(boolean enabled, PasswordGeneratorUiState uiState, td.a_2 onDismissRequest, td.c_2 showSnackBarMessage, td.c_2 onPasswordLengthChanged, td.c_2 adjustPasswordLength, td.c_2 onUseCapitalLetterChanged, td.c_2 onUseDigitChanged, td.c_2 onUseSymbolChanged, td.a_2 regeneratePassword, td.c_2 onUsePasswordClick, int flags, int flags1) {
        this.variant = 3;
        this.enabled = enabled;
        this.uiState = uiState;
        this.resetSearch = onDismissRequest;
        this.sendFeedbackEmail = showSnackBarMessage;
        this.onSearchQuery = onPasswordLengthChanged;
        this.onSearchFocusChange = adjustPasswordLength;
        this.onClick = onUseCapitalLetterChanged;
        this.onAddItemClick = onUseDigitChanged;
        this.onDismissRequest = onUseSymbolChanged;
        this.onRetryClick = regeneratePassword;
        this.modifier = onUsePasswordClick;
        this.changedFlags = flags;
        this.changedFlags1 = flags1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                HomeUIState uiState = (HomeUIState) this.uiState;
                ud.j.g(uiState, "$uiState");
                td.a_2 resetSearch = this.resetSearch;
                ud.j.g(resetSearch, "$resetSearch");
                UiActionReference onRetryClick = (UiActionReference) this.onRetryClick;
                ud.j.g(onRetryClick, "$onRetryClick");
                ActionAdapter sendFeedbackEmail = (ActionAdapter) this.sendFeedbackEmail;
                ud.j.g(sendFeedbackEmail, "$sendFeedbackEmail");
                ActionAdapter onSearchQuery = (ActionAdapter) this.onSearchQuery;
                ud.j.g(onSearchQuery, "$onSearchQuery");
                ActionAdapter onSearchFocusChange = (ActionAdapter) this.onSearchFocusChange;
                ud.j.g(onSearchFocusChange, "$onSearchFocusChange");
                ActionAdapter onClick = (ActionAdapter) this.onClick;
                ud.j.g(onClick, "$onClick");
                // Variants 0 and 1 need an AddItemClickAction here, while variant 2 accepts any
                // td.a_2.
                AddItemClickAction addItemClick = (AddItemClickAction) this.onAddItemClick;
                ud.j.g(addItemClick, "$onAddItemClick");
                td.a_2 onDismissRequest = (td.a_2) this.onDismissRequest;
                ud.j.g(onDismissRequest, "$onDismissRequest");
                int flags = t0.d_2.e0(this.changedFlags | 1);
                int flags1 = t0.d_2.e0(this.changedFlags1);
                f1.q_2 modifier = (f1.q_2) this.modifier;
                // TabletLayout, PhoneLayout and HomeContent receive the arguments in the same
                // order; only the target and the add-item type differ.
                HomeScreenKt.TabletLayout(uiState, this.enabled, resetSearch, onRetryClick, sendFeedbackEmail, onSearchQuery, onSearchFocusChange, onClick, addItemClick, onDismissRequest, modifier, composer, flags, flags1);
                return gd.a0_2.a;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                HomeUIState uiState = (HomeUIState) this.uiState;
                ud.j.g(uiState, "$uiState");
                td.a_2 resetSearch = this.resetSearch;
                ud.j.g(resetSearch, "$resetSearch");
                UiActionReference onRetryClick = (UiActionReference) this.onRetryClick;
                ud.j.g(onRetryClick, "$onRetryClick");
                ActionAdapter sendFeedbackEmail = (ActionAdapter) this.sendFeedbackEmail;
                ud.j.g(sendFeedbackEmail, "$sendFeedbackEmail");
                ActionAdapter onSearchQuery = (ActionAdapter) this.onSearchQuery;
                ud.j.g(onSearchQuery, "$onSearchQuery");
                ActionAdapter onSearchFocusChange = (ActionAdapter) this.onSearchFocusChange;
                ud.j.g(onSearchFocusChange, "$onSearchFocusChange");
                ActionAdapter onClick = (ActionAdapter) this.onClick;
                ud.j.g(onClick, "$onClick");
                AddItemClickAction addItemClick = (AddItemClickAction) this.onAddItemClick;
                ud.j.g(addItemClick, "$onAddItemClick");
                td.a_2 onDismissRequest = (td.a_2) this.onDismissRequest;
                ud.j.g(onDismissRequest, "$onDismissRequest");
                int flags = t0.d_2.e0(this.changedFlags | 1);
                int flags1 = t0.d_2.e0(this.changedFlags1);
                f1.q_2 modifier = (f1.q_2) this.modifier;
                HomeScreenKt.PhoneLayout(uiState, this.enabled, resetSearch, onRetryClick, sendFeedbackEmail, onSearchQuery, onSearchFocusChange, onClick, addItemClick, onDismissRequest, modifier, composer, flags, flags1);
                return gd.a0_2.a;
            }
            case 2: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                HomeUIState uiState = (HomeUIState) this.uiState;
                ud.j.g(uiState, "$uiState");
                td.a_2 resetSearch = this.resetSearch;
                ud.j.g(resetSearch, "$resetSearch");
                UiActionReference onRetryClick = (UiActionReference) this.onRetryClick;
                ud.j.g(onRetryClick, "$onRetryClick");
                ActionAdapter sendFeedbackEmail = (ActionAdapter) this.sendFeedbackEmail;
                ud.j.g(sendFeedbackEmail, "$sendFeedbackEmail");
                ActionAdapter onSearchQuery = (ActionAdapter) this.onSearchQuery;
                ud.j.g(onSearchQuery, "$onSearchQuery");
                ActionAdapter onSearchFocusChange = (ActionAdapter) this.onSearchFocusChange;
                ud.j.g(onSearchFocusChange, "$onSearchFocusChange");
                ActionAdapter onClick = (ActionAdapter) this.onClick;
                ud.j.g(onClick, "$onClick");
                td.a_2 onAddItemClick = (td.a_2) this.onAddItemClick;
                ud.j.g(onAddItemClick, "$onAddItemClick");
                td.a_2 onDismissRequest = (td.a_2) this.onDismissRequest;
                ud.j.g(onDismissRequest, "$onDismissRequest");
                int flags = t0.d_2.e0(this.changedFlags | 1);
                int flags1 = t0.d_2.e0(this.changedFlags1);
                f1.q_2 modifier = (f1.q_2) this.modifier;
                // HomeContent takes the add-item action as a plain td.a_2, unlike the two layouts.
                HomeScreenKt.HomeContent(uiState, this.enabled, resetSearch, onRetryClick, sendFeedbackEmail, onSearchQuery, onSearchFocusChange, onClick, onAddItemClick, onDismissRequest, modifier, composer, flags, flags1);
                return gd.a0_2.a;
            }
            // Reached for 3 and any other value outside 0 to 2. The field names here do not match
            // their roles, so each value is read into a local under its generator name.
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                PasswordGeneratorUiState uiState = (PasswordGeneratorUiState) this.uiState;
                ud.j.g(uiState, "$uiState");
                td.a_2 onDismissRequest = this.resetSearch;
                ud.j.g(onDismissRequest, "$onDismissRequest");
                td.c_2 showSnackBarMessage = this.sendFeedbackEmail;
                ud.j.g(showSnackBarMessage, "$showSnackBarMessage");
                td.c_2 onPasswordLengthChanged = this.onSearchQuery;
                ud.j.g(onPasswordLengthChanged, "$onPasswordLengthChanged");
                td.c_2 adjustPasswordLength = this.onSearchFocusChange;
                ud.j.g(adjustPasswordLength, "$adjustPasswordLength");
                td.c_2 onUseCapitalLetterChanged = this.onClick;
                ud.j.g(onUseCapitalLetterChanged, "$onUseCapitalLetterChanged");
                td.c_2 onUseDigitChanged = (td.c_2) this.onAddItemClick;
                ud.j.g(onUseDigitChanged, "$onUseDigitChanged");
                td.c_2 onUseSymbolChanged = (td.c_2) this.onDismissRequest;
                ud.j.g(onUseSymbolChanged, "$onUseSymbolChanged");
                td.a_2 regeneratePassword = this.onRetryClick;
                ud.j.g(regeneratePassword, "$regeneratePassword");
                td.c_2 onUsePasswordClick = (td.c_2) this.modifier;
                ud.j.g(onUsePasswordClick, "$onUsePasswordClick");
                int flags = t0.d_2.e0(this.changedFlags | 1);
                int flags1 = t0.d_2.e0(this.changedFlags1);
                // composer is passed as runtime.Composer, so the t0.o_2 given as obj must also be
                // that type.
                PasswordGeneratorKt.passwordGeneratorScreen(this.enabled, uiState, onDismissRequest, showSnackBarMessage, onPasswordLengthChanged, adjustPasswordLength, onUseCapitalLetterChanged, onUseDigitChanged, onUseSymbolChanged, regeneratePassword, onUsePasswordClick, (runtime.Composer) composer, flags, flags1);
                return gd.a0_2.a;
            }
        }
    }
}
