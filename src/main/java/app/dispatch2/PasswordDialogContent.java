/*
 * Supplies the body of three Compose containers, picked by variant. Variants 0 and 1 both render
 * passwordGeneratorScreen wired to a PasswordGeneratorViewModel; their receivers are named for a
 * dialog and a modal bottom sheet. Variant 2 renders CyraNiaColumn as a confirmation body. The six
 * Object fields hold different types depending on the variant: the first constructor stores
 * collaborators that match the casts in branches 0 and 1, and the second fixes variant 2 with
 * collaborators that match the default branch. Each branch emits nothing when the composer lets it
 * skip.
 */
package app.dispatch2;

import app.background.TaskRunner;
import app.lock3.LockScreenVisibility;
import app.passwordgen.PasswordGeneratorKt;
import app.passwords.importer.ChromeLauncher;
import app.passwords.importer.CyraNiaDispatcher;
import app.ui.CyraNiaUiKt;

import c0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.k2_2;
import t0.u0_2;

/**
 * Password dialog content.
 */
public final class PasswordDialogContent implements Function3 {
    /**
     * 0 and 1 select the generator screen and any other value selects the confirmation body; the
     * second constructor always stores 2.
     */
    public final int variant;
    /**
     * In variants 0 and 1 this holds a Function0 that is wrapped by td.a_2.of. In variant 2 it
     * holds the ChromeLauncher passed first to CyraNiaColumn.
     */
    public final Function0 dispatcher;
    public final boolean isImporting;
    /**
     * Holds the PasswordGeneratorViewModel for variants 0 and 1, and the ChromeLauncher passed
     * after restartContent for variant 2.
     */
    public final Object onDismiss;
    public final Object repository;
    /**
     * Holds the u0_2 read through k2_2.getValue in variants 0 and 1, and the d.j handed to
     * TaskRunner in variant 2.
     */
    public final Object scopes;
    /**
     * A td.c_2 passed straight to the screen in variants 0 and 1; in variant 2, the
     * LockScreenVisibility whose dismiss method is wrapped as a callback.
     */
    public final Object state;

    public PasswordDialogContent(boolean isImporting, Function0 dispatcher, td.c_2 state, PasswordGeneratorViewModel passwordGeneratorViewModel, td.c_2 repository, u0_2 mutableState, int variant) {
        this.variant = variant;
        this.state = state;
        this.onDismiss = passwordGeneratorViewModel;
        this.repository = repository;
        this.scopes = mutableState;
        this.isImporting = isImporting;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object $this$untitledDialog, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                z_2 $this$MegaDialog = (z_2) $this$untitledDialog;
                t0.o_2 $composer2 = (t0.o_2) $composer;
                int i = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$MegaDialog, "$this$MegaDialog");
                // When the $changed bits masked with 81 equal 16 and F() returns true, only U() is
                // called and nothing is emitted; any other bit pattern renders the screen.
                if ((i & 81) == 16 && $composer2.F()) {
                    $composer2.U();
                } else {
                    // The UI state is read from scopes on every call rather than kept in a field.
                    PasswordGeneratorUiState uiState = (PasswordGeneratorUiState) ((k2_2) this.scopes).getValue();
                    PasswordGeneratorViewModel viewModel = (PasswordGeneratorViewModel) this.onDismiss;
                    // The five DispatchingLambda references use variants 0 to 4 and the generate
                    // reference uses variant 0. Branch 1 uses 5 to 9 and 1, so each layout has its
                    // own variant numbers while reaching the same view model methods.
                    PasswordGeneratorKt.passwordGeneratorScreen(
                            this.isImporting,
                            uiState,
                            td.a_2.of(this.dispatcher),
                            (td.c_2) this.state,
                            new DispatchingLambda(1, viewModel, PasswordGeneratorViewModel.class, "onPasswordLengthChanged", "onPasswordLengthChanged(I)V", 0, 0),
                            new DispatchingLambda(1, viewModel, PasswordGeneratorViewModel.class, "adjustPasswordLength", "adjustPasswordLength(I)V", 0, 1),
                            new DispatchingLambda(1, viewModel, PasswordGeneratorViewModel.class, "onUseCapitalLetterChanged", "onUseCapitalLetterChanged(Z)V", 0, 2),
                            new DispatchingLambda(1, viewModel, PasswordGeneratorViewModel.class, "onUseDigitChanged", "onUseDigitChanged(Z)V", 0, 3),
                            new DispatchingLambda(1, viewModel, PasswordGeneratorViewModel.class, "onUseSymbolChanged", "onUseSymbolChanged(Z)V", 0, 4),
                            new PasswordActionRef(0, viewModel, PasswordGeneratorViewModel.class, "generatePassword", "generatePassword()V", 0, 0),
                            (td.c_2) this.repository,
                            (runtime.Composer) $composer2,
                            0,
                            0);
                }
                return Unit.INSTANCE;
            case 1:
                z_2 $this$MegaModalBottomSheet = (z_2) $this$untitledDialog;
                t0.o_2 $composer3 = (t0.o_2) $composer;
                int i3 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$MegaModalBottomSheet, "$this$MegaModalBottomSheet");
                if ((i3 & 81) == 16 && $composer3.F()) {
                    $composer3.U();
                } else {
                    PasswordGeneratorUiState uiState2 = (PasswordGeneratorUiState) ((k2_2) this.scopes).getValue();
                    PasswordGeneratorViewModel viewModel2 = (PasswordGeneratorViewModel) this.onDismiss;
                    // Same wiring as branch 0; only the reference variant numbers differ.
                    PasswordGeneratorKt.passwordGeneratorScreen(
                            this.isImporting,
                            uiState2,
                            td.a_2.of(this.dispatcher),
                            (td.c_2) this.state,
                            new DispatchingLambda(1, viewModel2, PasswordGeneratorViewModel.class, "onPasswordLengthChanged", "onPasswordLengthChanged(I)V", 0, 5),
                            new DispatchingLambda(1, viewModel2, PasswordGeneratorViewModel.class, "adjustPasswordLength", "adjustPasswordLength(I)V", 0, 6),
                            new DispatchingLambda(1, viewModel2, PasswordGeneratorViewModel.class, "onUseCapitalLetterChanged", "onUseCapitalLetterChanged(Z)V", 0, 7),
                            new DispatchingLambda(1, viewModel2, PasswordGeneratorViewModel.class, "onUseDigitChanged", "onUseDigitChanged(Z)V", 0, 8),
                            new DispatchingLambda(1, viewModel2, PasswordGeneratorViewModel.class, "onUseSymbolChanged", "onUseSymbolChanged(Z)V", 0, 9),
                            new PasswordActionRef(0, viewModel2, PasswordGeneratorViewModel.class, "generatePassword", "generatePassword()V", 0, 1),
                            (td.c_2) this.repository,
                            (runtime.Composer) $composer3,
                            0,
                            0);
                }
                return Unit.INSTANCE;
            default:
                z_2 BasicPWMConfirmation = (z_2) $this$untitledDialog;
                t0.o_2 $composer4 = (t0.o_2) $composer;
                int i4 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(BasicPWMConfirmation, "$this$BasicPWMConfirmation");
                // Same skip rule as the generator branches: mask 81 equal to 16 together with F()
                // means only U() runs.
                if ((i4 & 81) == 16 && $composer4.F()) {
                    $composer4.U();
                } else {
                    f1.q_2 modifierTestTag = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.d_2.c,
                            "initial_state_confirmation:body_initial_state");
                    $composer4.a0(530036228);
                    LockScreenVisibility lockScreenVisibility = (LockScreenVisibility) this.state;
                    boolean changed = $composer4.g(lockScreenVisibility);
                    Object object = $composer4.P();
                    // A new CyraNiaDispatcher for dismiss is built and passed to k0 only when g
                    // returns true for lockScreenVisibility or P returned t0.l_2.a. Otherwise the
                    // object P returned is reused as the callback.
                    if (changed || object == t0.l_2.a) {
                        object = new CyraNiaDispatcher(0, lockScreenVisibility, LockScreenVisibility.class, "dismiss", "dismiss()V", 0, 8);
                        $composer4.k0(object);
                    }
                    ud.h_2 functionReference = (ud.h_2) object;
                    $composer4.r(false);
                    Function0 restartContent = (Function0) functionReference;
                    TaskRunner taskRunner = new TaskRunner(11, (d.j) this.scopes);
                    ChromeLauncher chromeLauncher = (ChromeLauncher) this.dispatcher;
                    // The second constructor stores an fe.b_2 in repository, which this branch
                    // casts back to fe.b_2 via ee.b_2.
                    fe.b_2 passwords = (fe.b_2) (ee.b_2) this.repository;
                    // onDismiss, not dispatcher, supplies the launcher passed after
                    // restartContent.
                    ChromeLauncher dismissLauncher = (ChromeLauncher) (Function0) this.onDismiss;
                    CyraNiaUiKt.CyraNiaColumn(
                            chromeLauncher,
                            this.isImporting,
                            passwords,
                            restartContent,
                            dismissLauncher,
                            taskRunner,
                            modifierTestTag,
                            $composer4,
                            1572864);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant at 2 and stores the confirmation-body collaborators in the shared Object
     * fields; both ChromeLauncher arguments go into fields that branches 0 and 1 read as other
     * types.
     */
    public PasswordDialogContent(LockScreenVisibility lockScreenVisibility, ChromeLauncher chromeLauncher, boolean isImporting, fe.b_2 passwords, ChromeLauncher dismissLauncher, d.j launcher) {
        this.variant = 2;
        this.state = lockScreenVisibility;
        this.dispatcher = chromeLauncher;
        this.isImporting = isImporting;
        this.repository = passwords;
        this.onDismiss = dismissLauncher;
        this.scopes = launcher;
    }
}
