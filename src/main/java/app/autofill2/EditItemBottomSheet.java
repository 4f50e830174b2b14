/*
 * Builds the contents of the password edit bottom sheet. Depending on the change bits, it either
 * calls only U() on the composer or sets up a back handler bound to onDismiss. In the second case
 * it also passes every captured field, plus a focus owner read from the composer, to
 * EditPasswordBody. The instance only carries values; the layout comes from the screen functions
 * it calls.
 */
package app.autofill2;

import app.clipboard.ClipboardCopier;
import dimensions.Dimensions;
import app.dispatch2.ClickAction;
import app.delegate.l1_2;
import t0.u0_2;
import app.ui.EditPasswordScreenKt;
import app.ui.HomeScreenKt;

public final class EditItemBottomSheet implements td.f_2 {
    /**
     * All captured values are forwarded to EditPasswordBody unchanged; none is read or altered
     * here.
     */
    public final EditPasswordUiState uiState;
    public final boolean isVisible;
    public final td.a_2 onDismiss;
    public final Dimensions navigator;
    public final td.c_2 onItemSelected;
    public final u0_2 pickerState;
    public final td.c_2 onUsernameChanged;
    public final td.c_2 onPasswordChanged;
    public final td.c_2 onUrlChanged;
    public final td.c_2 onNotesChanged;
    public final td.a_2 onScanQrClicked;
    public final td.c_2 onTitleChanged;
    public final u0_2 titleState;
    public final td.a_2 onCloseClicked;
    public final ClipboardCopier coroutineScope;
    public final u0_2 snackbarState;
    public final td.e_2 content;
    public final td.a_2 onSaveClicked;
    public final td.a_2 onDeleteClicked;
    public final td.c_2 onTotpChanged;
    public final f1.q_2 modifier;

    public EditItemBottomSheet(td.a_2 onDismiss, boolean isVisible, EditPasswordUiState uiState, Dimensions navigator, td.c_2 onItemSelected, u0_2 pickerState, td.c_2 onUsernameChanged, td.c_2 onPasswordChanged, td.c_2 onUrlChanged, td.c_2 onNotesChanged, td.a_2 onScanQrClicked, td.c_2 onTitleChanged, u0_2 titleState, td.a_2 onCloseClicked, ClipboardCopier coroutineScope, u0_2 snackbarState, td.e_2 content, td.a_2 onSaveClicked, td.a_2 onDeleteClicked, td.c_2 onTotpChanged, f1.q_2 modifier) {
        super();
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onItemSelected = onItemSelected;
        this.pickerState = pickerState;
        this.onUsernameChanged = onUsernameChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onUrlChanged = onUrlChanged;
        this.onNotesChanged = onNotesChanged;
        this.onScanQrClicked = onScanQrClicked;
        this.onTitleChanged = onTitleChanged;
        this.titleState = titleState;
        this.onCloseClicked = onCloseClicked;
        this.coroutineScope = coroutineScope;
        this.snackbarState = snackbarState;
        this.content = content;
        this.onSaveClicked = onSaveClicked;
        this.onDeleteClicked = onDeleteClicked;
        this.onTotpChanged = onTotpChanged;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        c0.z_2 $this$MegaModalBottomSheet = (c0.z_2) scope;
        t0.o_2 $composer = (t0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        ud.j.g($this$MegaModalBottomSheet, "$this$MegaModalBottomSheet");
        // When the bits masked with 0x51 equal 16 and F() reports true, only U() runs: no back
        // handler and no body are built on this pass.
        if (($changed & 0x51) == 16 && ($composer.F())) {
            $composer.U();
        }
        else {
            $composer.a0(302295352);
            // The ClickAction is rebuilt only when g() reports a changed onDismiss or P() returns
            // the t0.l_2.a marker. Otherwise the object from P() is reused, so the back handler
            // keeps the same action instance across passes.
            boolean changed = $composer.g(this.onDismiss);
            Object remembered = $composer.P();
            if (changed || remembered == t0.l_2.a) {
                remembered = new ClickAction(this.onDismiss, 23);
                // Storing the new action with k0 is what lets P() return it on the next pass;
                // without it a new ClickAction would be made every time.
                $composer.k0(remembered);
            }

            $composer.r(false);
            // The remembered action is handed to BackHandler before the body is built.
            HomeScreenKt.BackHandler(false, ((td.a_2) remembered), $composer, 0, 1);
            // The focus owner is looked up on the composer with key l1_2.g and goes to the body as
            // an extra argument after modifier.
            k1.h_2 focusOwner = (k1.h_2) $composer.l(l1_2.g);
            td.a_2 onDeleteClicked = this.onDeleteClicked;
            td.c_2 onTotpChanged = this.onTotpChanged;
            // Arguments are positional: onDismiss goes third, and modifier, focusOwner and the
            // composer come last. Any new parameter must sit in the slot EditPasswordBody expects.
            EditPasswordScreenKt.EditPasswordBody(this.isVisible, this.uiState, this.onDismiss, this.navigator, this.onItemSelected, this.pickerState, this.onUsernameChanged, this.onPasswordChanged, this.onUrlChanged, this.onNotesChanged, this.onScanQrClicked, this.onTitleChanged, this.titleState, this.onCloseClicked, this.coroutineScope, this.snackbarState, this.content, this.onSaveClicked, onDeleteClicked, onTotpChanged, this.modifier, focusOwner, $composer);
        }

        return gd.a0_2.a;
    }
}
