/*
 * Captures the full argument list of one of four screen composables so it can be called later with
 * a composer. Each constructor sets kind and spreads its eight values over five Object slots, two
 * NoArgFunction slots and one Callback slot. invoke switches on kind, and the matching helper
 * reads the slots back, checks each value by name, casts it and calls the composable with the
 * flags having bit 0 set. arg5 to arg7 have narrower field types, so values of those types are
 * placed there whatever their parameter position, and each helper must read the same layout its
 * constructor wrote.
 */
package app.ui.lambdas;

import c2.AnchorCoordinates;

import base.Callback;
import base.UnitValue;

import app.settings2.ActionAdapter;
import app.settings2.CryptographyItemUiState;
import app.settings2.ImportCallbacks;

import app.home.UiActionReference;

import app.ui.HomeScreenKt;
import app.ui.TotpTutorialScreensKt;
import app.ui.SettingsScreenKt;
import app.ui.PasswordImportSheets;

import runtime.Composer;
import runtime.ComposeUtils;

import app.state.ScreenState;

import app.biometric.BiometricCipherProvider;

import app.biometric3.BiometricAuthenticator;

import homeui.HomeUIState;

import app.billing2.PurchaseLambda;

import app.passwords.importer.ChromeLauncher;
import app.passwords.importer.CyraNiaDispatcher;
import app.passwords.importer.CyraNiaUiState;

import app.collections2.AbstractPersistentList;

import app.dispatch2.ActionLambda;

import app.collections.ReadOnlyList;

import model.ItemSpec;

import app.timer2.CountdownTimer;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import app.collections4.Intrinsics;

/**
 * Calls one of several screen composables with the captured arguments,
 * selected by {@code kind}.
 */
public final class ScreenContentLambda implements TwoArgFunction {

    /**
     * Set by the constructor used: 0 tooltip, 1 auto-lock sheets, 2 home screen, 3 import sheet
     * content. invoke sends 3, and any other value, to the default branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. Helpers cast them, so reading them with a
     * mismatched kind fails at the cast.
     */
    public final Object arg0, arg1, arg2, arg3, arg4;
    /**
     * Typed as NoArgFunction, so a constructor can only store values assignable to it here, and
     * helpers read them without a cast.
     */
    public final NoArgFunction arg5, arg6;
    /**
     * The Callback slot. Constructors for kinds 0 to 2 cast their value to Callback on entry, and
     * helpers cast it back to NoArgFunction or OneArgFunction as their kind needs.
     */
    public final Callback arg7;
    public final int flags;

    /**
     * Values are not stored in parameter order: the two ChromeLauncher values go to arg5 and arg6
     * and onResetResultState to arg7, matching the reads in onCyraNiaSheet.
     */
    public ScreenContentLambda(CyraNiaUiState uiState, ChromeLauncher isImportSourceAppAvailable, AbstractPersistentList importPasswordInstructionItems, ImportCallbacks onDismissRequest, ChromeLauncher onNavigateToImportSource, ActionLambda onCSVFileSelected, CyraNiaDispatcher onResetResultState, CyraNiaDispatcher onBusinessAccountExpiredNotified, int intFlags) {
        // Fixes kind at 3, which invoke handles in its default branch.
        this.kind = 3;
        this.arg0 = uiState;
        this.arg5 = isImportSourceAppAvailable;
        this.arg1 = importPasswordInstructionItems;
        this.arg2 = onDismissRequest;
        this.arg6 = onNavigateToImportSource;
        this.arg3 = onCSVFileSelected;
        this.arg7 = onResetResultState;
        this.arg4 = onBusinessAccountExpiredNotified;
        this.flags = intFlags;
    }

    public ScreenContentLambda(HomeUIState uiState, UiActionReference onRetryClick, ActionAdapter sendFeedbackEmail, PurchaseLambda onNavigateToAddPassword, NoArgFunction onDismissRequest, ActionAdapter onClick, ActionAdapter onSearchQuery, ActionAdapter onSearchFocusChange, int intFlags) {
        // Kind 2 layout: onRetryClick and onNavigateToAddPassword take the typed slots arg5 and
        // arg6. onDismissRequest is cast to Callback for arg7, so construction throws
        // ClassCastException if that function is not a Callback.
        this.kind = 2;
        this.arg0 = uiState;
        this.arg5 = onRetryClick;
        this.arg1 = sendFeedbackEmail;
        this.arg6 = onNavigateToAddPassword;
        this.arg7 = (Callback) onDismissRequest;
        this.arg2 = onClick;
        this.arg3 = onSearchQuery;
        this.arg4 = onSearchFocusChange;
        this.flags = intFlags;
    }

    public ScreenContentLambda(ScreenState autoLockDisablementRequestType, BiometricCipherProvider autoLockManager, BiometricAuthenticator biometricAuthenticationManager, CryptographyItemUiState cryptographyItem, NoArgFunction onLogoutSuccess, NoArgFunction onRenteVelCodeFailedAttemptsLimitReached, OneArgFunction showSnackBarMessage, OneArgFunction onConsumed, int intFlags) {
        // Kind 1 layout: onLogoutSuccess and onRenteVelCodeFailedAttemptsLimitReached go to arg5
        // and arg6, showSnackBarMessage to arg4, and onConsumed, cast to Callback, to arg7.
        this.kind = 1;
        this.arg0 = autoLockDisablementRequestType;
        this.arg1 = autoLockManager;
        this.arg2 = biometricAuthenticationManager;
        this.arg3 = cryptographyItem;
        this.arg5 = onLogoutSuccess;
        this.arg6 = onRenteVelCodeFailedAttemptsLimitReached;
        this.arg4 = showSnackBarMessage;
        this.arg7 = (Callback) onConsumed;
        this.flags = intFlags;
    }

    public ScreenContentLambda(AnchorCoordinates anchorViewCoordinates, CountdownTimer tooltipState, String title, String body, ItemSpec direction, NoArgFunction onDismissRequest, NoArgFunction onNextClick, NoArgFunction onExitTutorialClick, int intFlags) {
        // Kind 0 is the only layout that stores values in parameter order, from arg0 through arg7.
        this.kind = 0;
        this.arg0 = anchorViewCoordinates;
        this.arg1 = tooltipState;
        this.arg2 = title;
        this.arg3 = body;
        this.arg4 = direction;
        this.arg5 = onDismissRequest;
        this.arg6 = onNextClick;
        this.arg7 = (Callback) onExitTutorialClick;
        this.flags = intFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlagsArg) {
        // Only the captured flags reach the composables; the changed-flags Integer is unboxed and
        // its value is not used.
        Composer $composer = (Composer) composerArg;
        ((Integer) changedFlagsArg).intValue();
        // Example: an instance built from the HomeUIState constructor has kind 2 and reaches
        // onHomeScreen.
        switch (kind) {
            case 0: {
                return onTutorialTooltip($composer);
            }
            case 1: {
                return onAutoLockBottomSheets($composer);
            }
            case 2: {
                return onHomeScreen($composer);
            }
            default: {
                return onCyraNiaSheet($composer);
            }
        }
    }

    private UnitValue onTutorialTooltip(Composer $composer) {
        AnchorCoordinates anchorViewCoordinates = (AnchorCoordinates) arg0;
        Intrinsics.checkNotNullParameter(anchorViewCoordinates, "$anchorViewCoordinates");
        CountdownTimer tooltipState = (CountdownTimer) arg1;
        Intrinsics.checkNotNullParameter(tooltipState, "$tooltipState");
        String title = (String) arg2;
        Intrinsics.checkNotNullParameter(title, "$title");
        String body = (String) arg3;
        Intrinsics.checkNotNullParameter(body, "$body");
        ItemSpec direction = (ItemSpec) arg4;
        Intrinsics.checkNotNullParameter(direction, "$direction");
        NoArgFunction onDismissRequest = arg5;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        NoArgFunction onNextClick = arg6;
        Intrinsics.checkNotNullParameter(onNextClick, "$onNextClick");
        NoArgFunction onExitTutorialClick = (NoArgFunction) arg7;
        Intrinsics.checkNotNullParameter(onExitTutorialClick, "$onExitTutorialClick");
        // The three no-argument callbacks are each wrapped with td.a_2.of, while the other five
        // values are passed on as read.
        TotpTutorialScreensKt.TutorialTooltip(anchorViewCoordinates, tooltipState, title, body, direction, td.a_2.of(onDismissRequest), td.a_2.of(onNextClick), td.a_2.of(onExitTutorialClick), $composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onAutoLockBottomSheets(Composer $composer) {
        ScreenState autoLockDisablementRequestType = (ScreenState) arg0;
        Intrinsics.checkNotNullParameter(autoLockDisablementRequestType, "$autoLockDisablementRequestType");
        BiometricCipherProvider autoLockManager = (BiometricCipherProvider) arg1;
        Intrinsics.checkNotNullParameter(autoLockManager, "$autoLockManager");
        BiometricAuthenticator biometricAuthenticationManager = (BiometricAuthenticator) arg2;
        Intrinsics.checkNotNullParameter(biometricAuthenticationManager, "$biometricAuthenticationManager");
        CryptographyItemUiState cryptographyItem = (CryptographyItemUiState) arg3;
        Intrinsics.checkNotNullParameter(cryptographyItem, "$cryptographyItem");
        NoArgFunction onLogoutSuccess = arg5;
        Intrinsics.checkNotNullParameter(onLogoutSuccess, "$onLogoutSuccess");
        NoArgFunction onRenteVelCodeFailedAttemptsLimitReached = arg6;
        Intrinsics.checkNotNullParameter(onRenteVelCodeFailedAttemptsLimitReached, "$onRenteVelCodeFailedAttemptsLimitReached");
        OneArgFunction showSnackBarMessage = (OneArgFunction) arg4;
        Intrinsics.checkNotNullParameter(showSnackBarMessage, "$showSnackBarMessage");
        // onConsumed is read from the Callback slot as a OneArgFunction, reversing the cast its
        // constructor made.
        OneArgFunction onConsumed = (OneArgFunction) arg7;
        Intrinsics.checkNotNullParameter(onConsumed, "$onConsumed");
        // Arguments are passed back in the constructor's parameter order, which undoes the arg4,
        // arg5 and arg6 placement.
        SettingsScreenKt.AutoLockBottomSheets(autoLockDisablementRequestType, autoLockManager, biometricAuthenticationManager, cryptographyItem, onLogoutSuccess, onRenteVelCodeFailedAttemptsLimitReached, showSnackBarMessage, onConsumed, $composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onHomeScreen(Composer $composer) {
        HomeUIState uiState = (HomeUIState) arg0;
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        NoArgFunction onRetryClick = arg5;
        Intrinsics.checkNotNullParameter(onRetryClick, "$onRetryClick");
        OneArgFunction sendFeedbackEmail = (OneArgFunction) arg1;
        Intrinsics.checkNotNullParameter(sendFeedbackEmail, "$sendFeedbackEmail");
        NoArgFunction onNavigateToAddPassword = arg6;
        Intrinsics.checkNotNullParameter(onNavigateToAddPassword, "$onNavigateToAddPassword");
        NoArgFunction onDismissRequest = (NoArgFunction) arg7;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        OneArgFunction onClick = (OneArgFunction) arg2;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        OneArgFunction onSearchQuery = (OneArgFunction) arg3;
        Intrinsics.checkNotNullParameter(onSearchQuery, "$onSearchQuery");
        OneArgFunction onSearchFocusChange = (OneArgFunction) arg4;
        Intrinsics.checkNotNullParameter(onSearchFocusChange, "$onSearchFocusChange");
        // The adjusted flags are computed once, so flags 8 gives 9 before updateChangedFlags, and
        // passed as the last argument.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        // Values are cast back to the narrower types the kind-2 constructor accepted, and only
        // onDismissRequest is wrapped with td.a_2.of.
        HomeScreenKt.HomeScreen(uiState, (UiActionReference) onRetryClick, (ActionAdapter) sendFeedbackEmail, (PurchaseLambda) onNavigateToAddPassword, td.a_2.of(onDismissRequest), (ActionAdapter) onClick, (ActionAdapter) onSearchQuery, (ActionAdapter) onSearchFocusChange, $composer, changed);
        return UnitValue.INSTANCE;
    }

    private UnitValue onCyraNiaSheet(Composer $composer) {
        CyraNiaUiState uiState = (CyraNiaUiState) arg0;
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        // The constructor stored the first launcher value here; it is read as a NoArgFunction from
        // arg5 and cast back to its launcher type in the call below.
        NoArgFunction isImportSourceAppAvailable = arg5;
        Intrinsics.checkNotNullParameter(isImportSourceAppAvailable, "$isImportSourceAppAvailable");
        // Stored as an AbstractPersistentList but read as a ReadOnlyList, so the value must
        // satisfy both casts.
        ReadOnlyList importPasswordInstructionItems = (ReadOnlyList) arg1;
        Intrinsics.checkNotNullParameter(importPasswordInstructionItems, "$importPasswordInstructionItems");
        OneArgFunction onDismissRequest = (OneArgFunction) arg2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        NoArgFunction onNavigateToImportSource = arg6;
        Intrinsics.checkNotNullParameter(onNavigateToImportSource, "$onNavigateToImportSource");
        OneArgFunction onCSVFileSelected = (OneArgFunction) arg3;
        Intrinsics.checkNotNullParameter(onCSVFileSelected, "$onCSVFileSelected");
        // arg7 holds onResetResultState and arg4 holds onBusinessAccountExpiredNotified, as the
        // constructor placed them.
        NoArgFunction onResetResultState = (NoArgFunction) arg7;
        Intrinsics.checkNotNullParameter(onResetResultState, "$onResetResultState");
        NoArgFunction onBusinessAccountExpiredNotified = (NoArgFunction) arg4;
        Intrinsics.checkNotNullParameter(onBusinessAccountExpiredNotified, "$onBusinessAccountExpiredNotified");
        // The composer is also cast to androidx.compose.runtime.Composer for this callee, so it
        // must be of that type as well.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        // The casts back to ChromeLauncher, ActionLambda and CyraNiaDispatcher hold
        // because the kind-3 constructor accepts only those types.
        PasswordImportSheets.cyraNiaContent(uiState, (ChromeLauncher) isImportSourceAppAvailable, (AbstractPersistentList) importPasswordInstructionItems, (ImportCallbacks) onDismissRequest, (ChromeLauncher) onNavigateToImportSource, (ActionLambda) onCSVFileSelected, (CyraNiaDispatcher) onResetResultState, (CyraNiaDispatcher) onBusinessAccountExpiredNotified, (androidx.compose.runtime.Composer) $composer, changed);
        return UnitValue.INSTANCE;
    }

}
