/*
 * Stores three captured values and a flags integer so that one of ten composables can be called
 * later with a composer. The three constructors fill arg0, arg1 and arg2 in different orders
 * depending on the type of callback passed. Each branch of invoke reads the slots back by
 * position, checks the values it needs by name, casts them to what its composable expects, and
 * calls it with the composer and the flags with bit 0 set. The constructor a caller picks
 * therefore fixes which slot holds which value, and a kind only works with the slot layout its
 * branch reads.
 */
package app.ui.lambdas;

import androidx.compose.ui.Modifier;

import base.Callback;
import base.UnitValue;

import app.ui.TotpTutorialScreensKt;
import app.ui.SettingsScreens;
import app.ui.PinCodeScreenKt;
import app.ui.HomeStateViews;
import app.ui.AutofillOnboardingViews;
import app.ui.PwmConfirmationDialogs;

import app.cyrania.CyraNiaScreen;


import app.collections.ReadOnlyList;

import app.pin.setup.PinSetupViewModel;

import app.setpincode.SetPinCodeViewModel;

import viewmodel.ItemViewModel;

import totp.tutorial.TotpTutorialViewModel;

import runtime.Composer;
import runtime.ComposeUtils;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ComposableContent;

import composition.ComposableLambda;

import app.collections4.Intrinsics;

/**
 * Calls one of several composables that take two captured values and a
 * third argument, selected by {@code kind}.
 */
public final class ContentLambda implements TwoArgFunction {

    /**
     * Selects the branch in invoke. Values 0 through 8 each have a case, and every other value
     * goes to onTotpTutorialRoute.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. Each branch casts them, so storing values that
     * do not match the kind fails with ClassCastException at the cast, not at construction.
     */
    public final Object arg0, arg1, arg2;
    public final int flags;

    /**
     * The modifier goes to arg2 and extra to arg1, not in parameter order; arg0 holds the
     * no-argument action.
     */
    public ContentLambda(NoArgFunction action, Modifier modifier, Object extra, int intFlags, int selector) {
        this.kind = selector;
        this.arg0 = action;
        this.arg2 = modifier;
        this.arg1 = extra;
        this.flags = intFlags;
    }

    /**
     * Stores in parameter order: value in arg0, callback in arg1, extra in arg2.
     */
    public ContentLambda(Object value, Callback callback, Object extra, int intFlags, int selector) {
        this.kind = selector;
        this.arg0 = value;
        this.arg1 = callback;
        this.arg2 = extra;
        this.flags = intFlags;
    }

    /**
     * Swaps the first two slots: the one-argument callback goes to arg0 and value to arg1. This
     * matches branches such as onImportFromSection and onPinCodeScreen, which read a
     * OneArgFunction from arg0 and their other value from arg1.
     */
    public ContentLambda(Object value, OneArgFunction callback, Object extra, int intFlags, int selector) {
        this.kind = selector;
        this.arg1 = value;
        this.arg0 = callback;
        this.arg2 = extra;
        this.flags = intFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlagsArg) {
        // Only the captured flags feed the composable; the passed changed-flags Integer is unboxed
        // and then dropped.
        Composer $composer = (Composer) composerArg;
        ((Integer) changedFlagsArg).intValue();
        // Example: kind 4 reads no-argument callbacks from arg0 and arg1 and a view model from
        // arg2, while kind 12 falls through to the default branch.
        switch (kind) {
            case 0: {
                return onQrCodePanel($composer);
            }
            case 1: {
                return onPlansSection($composer);
            }
            case 2: {
                return onRecoveryKeySection($composer);
            }
            case 3: {
                return onImportFromSection($composer);
            }
            case 4: {
                return onPinCodeConfirmationRoute($composer);
            }
            case 5: {
                return onShowSdkErrorView($composer);
            }
            case 6: {
                return onPinCodeScreen($composer);
            }
            case 7: {
                return onAutofillOnboardingRoute($composer);
            }
            case 8: {
                return onContentDialog($composer);
            }
            default: {
                return onTotpTutorialRoute($composer);
            }
        }
    }

    private UnitValue onQrCodePanel(Composer $composer) {
        // Both callbacks are wrapped with td.c_2.of before the call, and arg2 is passed on with
        // only a cast to f1.q_2.
        OneArgFunction onInputFieldGloballyPositioned = (OneArgFunction) arg0;
        Intrinsics.checkNotNullParameter(onInputFieldGloballyPositioned, "$onInputFieldGloballyPositioned");
        OneArgFunction onQRIconGloballyPositioned = (OneArgFunction) arg1;
        Intrinsics.checkNotNullParameter(onQRIconGloballyPositioned, "$onQRIconGloballyPositioned");
        TotpTutorialScreensKt.TotpAnchorRow(td.c_2.of(onInputFieldGloballyPositioned), td.c_2.of(onQRIconGloballyPositioned), (f1.q_2) arg2, $composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onPlansSection(Composer $composer) {
        // The list is read from arg0 and the click action from arg1, so the caller must have
        // placed them in those slots.
        ReadOnlyList plans = (ReadOnlyList) arg0;
        Intrinsics.checkNotNullParameter(plans, "$plans");
        NoArgFunction onClick = (NoArgFunction) arg1;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        SettingsScreens.PlansSection(plans, onClick, (Modifier) arg2, $composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onRecoveryKeySection(Composer $composer) {
        NoArgFunction onNavigateToExportRecoveryKey = (NoArgFunction) arg0;
        Intrinsics.checkNotNullParameter(onNavigateToExportRecoveryKey, "$onNavigateToExportRecoveryKey");
        // The help-center callback is read as a two-argument function, unlike the no-argument
        // export action before it.
        TwoArgFunction onNavigateToRecoveryKeyHelpCenter = (TwoArgFunction) arg1;
        Intrinsics.checkNotNullParameter(onNavigateToRecoveryKeyHelpCenter, "$onNavigateToRecoveryKeyHelpCenter");
        SettingsScreens.RecoveryKeySection(onNavigateToExportRecoveryKey, onNavigateToRecoveryKeyHelpCenter, (Modifier) arg2, $composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onImportFromSection(Composer $composer) {
        // arg1 is read before arg0 because the source list sits in arg1 and the selection callback
        // in arg0, the layout the third constructor produces.
        ReadOnlyList importPasswordSources = (ReadOnlyList) arg1;
        Intrinsics.checkNotNullParameter(importPasswordSources, "$importPasswordSources");
        OneArgFunction onImportSourceSelected = (OneArgFunction) arg0;
        Intrinsics.checkNotNullParameter(onImportSourceSelected, "$onImportSourceSelected");
        // The list is also cast to ee.b_2 for the callee, so the stored value must be both a
        // ReadOnlyList and that type.
        CyraNiaScreen.ImportFromSection((ee.b_2) importPasswordSources, td.c_2.of(onImportSourceSelected), (Modifier) arg2, $composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onPinCodeConfirmationRoute(Composer $composer) {
        NoArgFunction onDismissRequest = (NoArgFunction) arg0;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        NoArgFunction onSuccess = (NoArgFunction) arg1;
        Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
        // Called by its full name because the imported PinCodeScreenKt from app.ui is a different
        // class, used by onPinCodeScreen.
        app.pincode.PinCodeScreenKt.PinCodeConfirmationRoute(onDismissRequest, onSuccess, (PinSetupViewModel) arg2, $composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onShowSdkErrorView(Composer $composer) {
        NoArgFunction onRetryButtonClick = (NoArgFunction) arg1;
        Intrinsics.checkNotNullParameter(onRetryButtonClick, "$onRetryButtonClick");
        OneArgFunction sendFeedbackEmail = (OneArgFunction) arg0;
        Intrinsics.checkNotNullParameter(sendFeedbackEmail, "$sendFeedbackEmail");
        // The no-argument retry action is wrapped with td.a_2.of and the one-argument feedback
        // callback with td.c_2.of before both are passed on.
        HomeStateViews.showSdkErrorView(td.a_2.of(onRetryButtonClick), td.c_2.of(sendFeedbackEmail), (Modifier) arg2, $composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onPinCodeScreen(Composer $composer) {
        // arg1 must hold a String here, and the pin value gets the same named check as the
        // callbacks.
        String setPinCode = (String) arg1;
        Intrinsics.checkNotNullParameter(setPinCode, "$setPinCode");
        OneArgFunction onDismissed = (OneArgFunction) arg0;
        Intrinsics.checkNotNullParameter(onDismissed, "$onDismissed");
        PinCodeScreenKt.PinCodeScreen(setPinCode, onDismissed, (SetPinCodeViewModel) arg2, $composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onAutofillOnboardingRoute(Composer $composer) {
        NoArgFunction onNavigateToOnboardingComplete = (NoArgFunction) arg0;
        Intrinsics.checkNotNullParameter(onNavigateToOnboardingComplete, "$onNavigateToOnboardingComplete");
        // Argument order to the callee differs from slot order: the modifier from arg2 is passed
        // before the view model from arg1.
        AutofillOnboardingViews.AutofillOnboardingRoute(td.a_2.of(onNavigateToOnboardingComplete), (Modifier) arg2, (ItemViewModel) arg1, $composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onContentDialog(Composer $composer) {
        NoArgFunction onDismissRequest = (NoArgFunction) arg0;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        ComposableContent content = (ComposableContent) arg1;
        Intrinsics.checkNotNullParameter(content, "$content");
        // The content slot is read as ComposableContent and then cast to ComposableLambda, so arg1
        // must implement both.
        PwmConfirmationDialogs.PwmTabletConfirmation(onDismissRequest, (Modifier) arg2, (ComposableLambda) content, $composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onTotpTutorialRoute(Composer $composer) {
        NoArgFunction onExit = (NoArgFunction) arg0;
        Intrinsics.checkNotNullParameter(onExit, "$onExit");
        // The composer is cast to t0.o_2 and arg2 to f1.q_2, the same cast onQrCodePanel applies
        // to its arg2.
        views.SetupViews.SetupRoute(onExit, (f1.q_2) arg2, (TotpTutorialViewModel) arg1, (t0.o_2) $composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

}
