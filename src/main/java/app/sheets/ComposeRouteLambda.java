/*
 * Re-invokes one of nine composable screens or sections with arguments captured earlier, selected
 * by index. Each instance holds a modifier, two actions and the changed flags. The method i takes
 * a composer and an Integer, checks both actions by label through j.g, and calls the chosen
 * composable with changed | 1 passed through d_2.e0. Indices 0 to 7 each name one composable, and
 * any other index renders uspCarouselContent.
 */
package app.sheets;

import app.authentication.ActionLambda;

import feature.onboarding.exportrecoverykey.AutofillAwareCompletionAction;

import app.settings2.AutofillSettingsAction;

import f1.q_2;

import gd.a0_2;

import app.account7.HelpLinkAction;

import onboarding.screens.OnboardingCompletion;

import app.billing2.PurchaseLambda;

import app.ui.AutofillOnboardingViews;
import app.ui.EditPasswordScreenKt;
import screens.QrScannerDialogKt;
import app.ui.RecoveryKeyExportKt;
import app.ui.SettingsScreenKt;
import app.ui.UspCarouselScreens;

import t0.d_2;
import t0.o_2;

import app.collections4.j;

public final class ComposeRouteLambda implements td.e_2 {
    public final int index;
    public final q_2 modifier;
    public final td.a_2 firstAction;
    public final td.a_2 secondAction;
    /**
     * Flags captured from the original call. Bit 0 is always set before they are forwarded, so a
     * stored value of 4 is passed on as d_2.e0(5).
     */
    public final int changed;

    /**
     * Fixes index 6, the DiscardChangesDialog branch, and takes the modifier first; the other
     * constructor accepts any index.
     */
    public ComposeRouteLambda(q_2 modifier, ActionLambda firstAction, td.a_2 secondAction, int changed) {
        this.index = 6;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    /**
     * Used for every branch. An index outside 0 to 7 is not rejected and renders
     * uspCarouselContent.
     */
    public ComposeRouteLambda(td.a_2 firstAction, td.a_2 secondAction, q_2 modifier, int changed, int index) {
        this.index = index;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.index;
        // obj must be a t0.o_2 composer and obj2 an Integer. The integer is unboxed only as a type
        // check; its value is not used.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                {
                    td.a_2 first = firstAction;
                    j.g(first, "$hideDialog");
                    td.a_2 second = secondAction;
                    j.g(second, "$onNavigateToQrScanner");
                    int changedFlags = d_2.e0(changed | 1);
                    QrScannerDialogKt.QrScannerDialog(first, second, this.modifier, composer, changedFlags);
                    return a0_2.a;
                }
            case 1:
                {
                    td.a_2 first = firstAction;
                    j.g(first, "$onHelpCentreClick");
                    td.a_2 second = secondAction;
                    j.g(second, "$onEmailSupportClick");
                    int changedFlags = d_2.e0(changed | 1);
                    q_2 modifier = this.modifier;
                    // Branches 1 to 5 cast the stored actions to concrete types, so a mismatched
                    // action fails here with ClassCastException rather than at construction.
                    SettingsScreenKt.HelpSection((HelpLinkAction) first, second, modifier, composer, changedFlags);
                    return a0_2.a;
                }
            case 2:
                {
                    td.a_2 first = firstAction;
                    j.g(first, "$onTermsOfServiceClick");
                    td.a_2 second = secondAction;
                    j.g(second, "$onPrivacyPolicyClick");
                    int changedFlags = d_2.e0(changed | 1);
                    SettingsScreenKt.AboutSection((HelpLinkAction) first, (HelpLinkAction) second, this.modifier, composer, changedFlags);
                    return a0_2.a;
                }
            case 3:
                {
                    td.a_2 first = firstAction;
                    j.g(first, "$versionName");
                    td.a_2 second = secondAction;
                    j.g(second, "$onDebugModeTriggered");
                    // VersionItem takes the flags first, the modifier second and the composer
                    // fourth, with secondAction placed before firstAction. Branch 6 uses the same
                    // layout with the actions in stored order.
                    SettingsScreenKt.VersionItem(d_2.e0(changed | 1), this.modifier, (ActionLambda) second, composer, first);
                    return a0_2.a;
                }
            case 4:
                {
                    td.a_2 first = firstAction;
                    j.g(first, "$onEnableAutofillClick");
                    td.a_2 second = secondAction;
                    j.g(second, "$onSkipClick");
                    int changedFlags = d_2.e0(changed | 1);
                    AutofillOnboardingViews.PaddedContent((AutofillSettingsAction) first, (OnboardingCompletion) second, this.modifier, composer, changedFlags);
                    return a0_2.a;
                }
            case 5:
                {
                    td.a_2 first = firstAction;
                    j.g(first, "$onSaveToDeviceClick");
                    td.a_2 second = secondAction;
                    j.g(second, "$onSkipClick");
                    int changedFlags = d_2.e0(changed | 1);
                    RecoveryKeyExportKt.SaveRecoveryKeyButtons((app.launch.LauncherAction) first, (AutofillAwareCompletionAction) second, (androidx.compose.ui.Modifier) this.modifier, (runtime.ComposerImpl) composer, changedFlags);
                    return a0_2.a;
                }
            case 6:
                {
                    q_2 modifier = this.modifier;
                    // Only this branch also passes the modifier through j.g, matching the
                    // constructor that sets index 6 and takes the modifier first.
                    j.g(modifier, "$modifier");
                    td.a_2 first = firstAction;
                    j.g(first, "$onPositiveButtonClicked");
                    td.a_2 second = secondAction;
                    j.g(second, "$onDismiss");
                    EditPasswordScreenKt.DiscardChangesDialog(d_2.e0(changed | 1), modifier, (ActionLambda) first, composer, second);
                    return a0_2.a;
                }
            case 7:
                {
                    td.a_2 first = firstAction;
                    j.g(first, "$onNavigateToLogin");
                    td.a_2 second = secondAction;
                    j.g(second, "$onNavigateToSignUp");
                    int changedFlags = d_2.e0(changed | 1);
                    // Branch 7 and the default pass the same labels and arguments; they differ
                    // only in calling uspCarousel versus uspCarouselContent.
                    UspCarouselScreens.uspCarousel(first, second, (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.runtime.Composer) composer, changedFlags);
                    return a0_2.a;
                }
            default:
                {
                    td.a_2 first = firstAction;
                    j.g(first, "$onNavigateToLogin");
                    td.a_2 second = secondAction;
                    j.g(second, "$onNavigateToSignUp");
                    int changedFlags = d_2.e0(changed | 1);
                    UspCarouselScreens.uspCarouselContent(first, second, (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.runtime.Composer) composer, changedFlags);
                    return a0_2.a;
                }
        }
    }
}
