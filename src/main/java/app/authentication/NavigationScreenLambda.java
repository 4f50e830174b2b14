/*
 * Stores the arguments of one screen call and replays them when invoked with a composer and an
 * Integer. The three constructors put different argument types into the same loosely typed fields,
 * and invoke casts each field back according to switchCase. Every branch ORs 1 into changedFlags
 * before forwarding it. Each branch null-checks its callbacks and state, but the recovery-key
 * branch passes its two view models without a check.
 */
package app.authentication;

import android.content.Context;

import app.DeleteAccountScreenKt;
import app.background.TaskRunner;
import app.detail.PasswordDetailUiState;
import app.home.UiActionReference;
import app.passwords.importer.ChromeLauncher;
import app.pin.DismissCallback;
import app.pin.setup.ConfirmPinCodeUiState;
import app.pincode.PinCodeScreenKt;
import app.settings2.ActionAdapter;
import app.ui.CyraNiaUiKt;
import app.ui.PasswordDetailScreenKt;
import app.ui.RecoveryKeyExportKt;

import feature.onboarding.exportrecoverykey.ExportRecoveryKeyOnboardingViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.ItemViewModel;

/**
 * One Function2 class serves five composables, and switchCase decides how each captured field is
 * cast. Case 0 draws DeleteAccountRoute, 1 draws PinCodeConfirmationContent, 2 draws
 * RecoveryKeyExportScreen and 3 draws PasswordDetailScreen. Any other value draws
 * CyraNiaSheet.
 */
public final class NavigationScreenLambda implements Function2 {
    /**
     * The two typed constructors set 2 and 3. Every other value comes from the general
     * constructor.
     */
    public final int switchCase;
    public final Object capturedValue;
    public final Function0 onFirstCallback;
    public final Function0 onSecondCallback;
    public final Object thirdArgument;
    public final Object fourthArgument;
    /**
     * Declared as Object because case 3 stores a Function1 here. Cases 0 and 4 cast it to f1.q_2,
     * and cases 1 and 2 cast it to Modifier.
     */
    public final Object modifier;
    /**
     * Holds the caller's flags. Each branch ORs in 1 and passes the result through t0.d_2.e0; for
     * example, 6 becomes e0(7).
     */
    public final int changedFlags;

    /**
     * Used for cases 0, 1 and the default branch. The caller must supply the types that branch
     * casts to; for example, case 1 needs a DismissCallback in onFirstCallback and an
     * ActionAdapter in fourthArgument.
     */
    public NavigationScreenLambda(Object capturedValue, Function0 onFirstCallback, Function0 onSecondCallback,
                                   Function0 thirdArgument, Function fourthArgument, f1.q_2 modifier,
                                   int changedFlags, int switchCase) {
        this.switchCase = switchCase;
        this.capturedValue = capturedValue;
        this.onFirstCallback = onFirstCallback;
        this.onSecondCallback = onSecondCallback;
        this.thirdArgument = thirdArgument;
        this.fourthArgument = fourthArgument;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets case 2. The Function2 goes into capturedValue, and the two view models go into
     * thirdArgument and fourthArgument.
     */
    public NavigationScreenLambda(Function2 capturedValue, Function0 onFirstCallback,
                                   Function0 onSecondCallback, f1.q_2 modifier, ExportRecoveryKeyOnboardingViewModel thirdArgument,
                                   ItemViewModel fourthArgument, int changedFlags) {
        this.switchCase = 2;
        this.capturedValue = capturedValue;
        this.onFirstCallback = onFirstCallback;
        this.onSecondCallback = onSecondCallback;
        this.modifier = modifier;
        this.thirdArgument = thirdArgument;
        this.fourthArgument = fourthArgument;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets case 3. The Context is kept in thirdArgument, the delete-confirmation setter in the
     * modifier field and the back action in onSecondCallback.
     */
    public NavigationScreenLambda(PasswordDetailUiState capturedValue, Context thirdArgument,
                                   Function0 onFirstCallback, Function1 fourthArgument,
                                   Function1 modifier, Function0 onSecondCallback, int changedFlags) {
        this.switchCase = 3;
        this.capturedValue = capturedValue;
        this.thirdArgument = thirdArgument;
        this.onFirstCallback = onFirstCallback;
        this.fourthArgument = fourthArgument;
        this.modifier = modifier;
        this.onSecondCallback = onSecondCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchCase) {
            case 0:
                t0.o_2 $composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                DeleteAccountViewModel viewModel = (DeleteAccountViewModel) this.capturedValue;
                Function0 onNavigateToMultiFactorAuthCheck = this.onFirstCallback;
                Function0 onNavigateToDeleteAccountEmail = this.onSecondCallback;
                Function0 onNavigateUp = (Function0) this.thirdArgument;
                Function1 showSnackBarMessage = (Function1) this.fourthArgument;
                int deleteAccountFlags = t0.d_2.e0(this.changedFlags | 1);
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(onNavigateToMultiFactorAuthCheck, "$onNavigateToMultiFactorAuthCheck");
                Intrinsics.checkNotNullParameter(onNavigateToDeleteAccountEmail, "$onNavigateToDeleteAccountEmail");
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(showSnackBarMessage, "$showSnackBarMessage");
                DeleteAccountScreenKt.DeleteAccountRoute(viewModel, td.a_2.of(onNavigateToMultiFactorAuthCheck), td.a_2.of(onNavigateToDeleteAccountEmail), td.a_2.of(onNavigateUp), td.c_2.of(showSnackBarMessage), (f1.q_2) this.modifier, $composer, deleteAccountFlags);
                return Unit.INSTANCE;
            case 1:
                t0.o_2 $composer2 = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                ConfirmPinCodeUiState uiState = (ConfirmPinCodeUiState) this.capturedValue;
                // Both Function0 fields are downcast to concrete classes here. Plain lambdas
                // passed through the general constructor for case 1 would throw
                // ClassCastException.
                DismissCallback onDismissRequest = (DismissCallback) this.onFirstCallback;
                UiActionReference onResultConsumed = (UiActionReference) this.onSecondCallback;
                Function0 onSuccess = (Function0) this.thirdArgument;
                ActionAdapter onChangePinRequest = (ActionAdapter) this.fourthArgument;
                int pinCodeFlags = t0.d_2.e0(this.changedFlags | 1);
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Intrinsics.checkNotNullParameter(onResultConsumed, "$onResultConsumed");
                Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
                Intrinsics.checkNotNullParameter(onChangePinRequest, "$onChangePinRequest");
                // Only onSuccess goes through td.a_2.of; the other callbacks are passed as their
                // concrete types.
                PinCodeScreenKt.PinCodeConfirmationContent(uiState, onDismissRequest, onResultConsumed, td.a_2.of(onSuccess), onChangePinRequest, (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.runtime.Composer) $composer2, pinCodeFlags);
                return Unit.INSTANCE;
            case 2:
                t0.o_2 $composer3 = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                Function2 onNavigateToRecoveryKeyHelpCenter = (Function2) this.capturedValue;
                Function0 onContinue = this.onFirstCallback;
                Function0 onComplete = this.onSecondCallback;
                int recoveryKeyFlags = t0.d_2.e0(this.changedFlags | 1);
                Intrinsics.checkNotNullParameter(onNavigateToRecoveryKeyHelpCenter, "$onNavigateToRecoveryKeyHelpCenter");
                Intrinsics.checkNotNullParameter(onContinue, "$onContinue");
                Intrinsics.checkNotNullParameter(onComplete, "$onComplete");
                // The two view models are forwarded as stored; only the three callbacks above go
                // through the null checks.
                ExportRecoveryKeyOnboardingViewModel exportViewModel = (ExportRecoveryKeyOnboardingViewModel) this.thirdArgument;
                ItemViewModel itemViewModel = (ItemViewModel) this.fourthArgument;
                // The two-argument help-center callback goes through td.e_2.of, and the two
                // Function0 callbacks go through td.a_2.of.
                RecoveryKeyExportKt.RecoveryKeyExportScreen(td.e_2.of(onNavigateToRecoveryKeyHelpCenter), td.a_2.of(onContinue), td.a_2.of(onComplete), (androidx.compose.ui.Modifier) this.modifier, exportViewModel, itemViewModel, (androidx.compose.runtime.Composer) $composer3, recoveryKeyFlags);
                return Unit.INSTANCE;
            case 3:
                t0.o_2 $composer4 = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                PasswordDetailUiState detailUiState = (PasswordDetailUiState) this.capturedValue;
                Context context = (Context) this.thirdArgument;
                Function0 onNavigateToUpdatePassword = this.onFirstCallback;
                Function1 setNetworkErrorContext = (Function1) this.fourthArgument;
                Function1 setShowDeleteConfirmation = (Function1) this.modifier;
                Function0 performBackAction = this.onSecondCallback;
                Intrinsics.checkNotNullParameter(detailUiState, "$uiState");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(onNavigateToUpdatePassword, "$onNavigateToUpdatePassword");
                Intrinsics.checkNotNullParameter(setNetworkErrorContext, "$setNetworkErrorContext");
                Intrinsics.checkNotNullParameter(setShowDeleteConfirmation, "$setShowDeleteConfirmation");
                Intrinsics.checkNotNullParameter(performBackAction, "$performBackAction");
                // No modifier is passed in this branch, since the modifier field holds the
                // delete-confirmation setter here.
                PasswordDetailScreenKt.PasswordDetailScreen(detailUiState, context, onNavigateToUpdatePassword, setNetworkErrorContext, setShowDeleteConfirmation, performBackAction, $composer4, t0.d_2.e0(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                t0.o_2 $composer5 = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                ee.b_2 importPasswordInstructionItems = (ee.b_2) this.capturedValue;
                // In this branch both onFirstCallback and thirdArgument are cast to ChromeLauncher
                // and fourthArgument to TaskRunner. capturedValue is cast to fe.b_2 only at the
                // call.
                ChromeLauncher isImportSourceAppAvailable = (ChromeLauncher) this.onFirstCallback;
                Function0 onCloseClick = this.onSecondCallback;
                ChromeLauncher onOpenSourceClick = (ChromeLauncher) this.thirdArgument;
                TaskRunner onUploadSourceFile = (TaskRunner) this.fourthArgument;
                int importFlags = t0.d_2.e0(this.changedFlags | 1);
                Intrinsics.checkNotNullParameter(importPasswordInstructionItems, "$importPasswordInstructionItems");
                Intrinsics.checkNotNullParameter(isImportSourceAppAvailable, "$isImportSourceAppAvailable");
                Intrinsics.checkNotNullParameter(onCloseClick, "$onCloseClick");
                Intrinsics.checkNotNullParameter(onOpenSourceClick, "$onOpenSourceClick");
                Intrinsics.checkNotNullParameter(onUploadSourceFile, "$onUploadSourceFile");
                CyraNiaUiKt.CyraNiaSheet((fe.b_2) importPasswordInstructionItems, isImportSourceAppAvailable, onCloseClick, onOpenSourceClick, onUploadSourceFile, (f1.q_2) this.modifier, $composer5, importFlags);
                return Unit.INSTANCE;
        }
    }
}
