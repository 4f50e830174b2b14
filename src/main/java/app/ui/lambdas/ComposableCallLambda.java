/*
 * Wraps one modifier and a flags integer so that one of sixteen composable calls can be run later
 * through the two-argument function interface. invoke takes a composer and a changed-flags value
 * and switches on the stored kind. The matching private helper calls its composable with the
 * stored modifier, the live composer and the stored flags with bit 0 set, then returns the unit
 * instance. All three fields are final and set only in the constructor, so every call on one
 * instance reaches the same composable with the same modifier.
 */
package app.ui.lambdas;

import androidx.compose.ui.Modifier;

import base.UnitValue;

import app.ui.TotpTutorialScreensKt;
import app.ui.OneTimePasswordScreensKt;
import app.ui.PasswordImportSheets;
import app.ui.AutofillOnboardingViews;
import app.ui.TutorialScreens;
import app.ui.DialogHost;
import app.ui.OnboardingScreens;
import app.ui.PasswordScreens;

import runtime.Composer;
import runtime.ComposeUtils;

import functions.TwoArgFunction;

/**
 * Calls one of several composables that take only a modifier,
 * selected by {@code kind}.
 */
public final class ComposableCallLambda implements TwoArgFunction {

    /**
     * Selector read by invoke. Values 0 through 14 each pick a dedicated branch, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Handed unchanged as the first argument to whichever composable kind selects.
     */
    public final Modifier arg0;
    /**
     * Flags captured at construction. Every helper sends them on as flags | 1 before
     * updateChangedFlags sees them, so bit 0 is always set: 4 becomes 5, and 5 stays 5.
     */
    public final int flags;

    /**
     * Parameter order differs from field order: the selector comes last but is stored in kind.
     */
    public ComposableCallLambda(Modifier modifier, int intFlags, int selector) {
        this.kind = selector;
        this.arg0 = modifier;
        this.flags = intFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlagsArg) {
        // The second argument must be a non-null Integer for the unboxing below to succeed, but
        // its value is not used; only the captured flags reach the composable.
        Composer $composer = (Composer) composerArg;
        ((Integer) changedFlagsArg).intValue();
        // Example: kind 9 runs onTutorialTopBar, while kind 15 and kind -1 both reach
        // onAddItemSection through default.
        switch (kind) {
            case 0: {
                return onBottomContent($composer);
            }
            case 1: {
                return onTopContent($composer);
            }
            case 2: {
                return onTotpField($composer);
            }
            case 3: {
                return onEditPasswordContent($composer);
            }
            case 4: {
                return onOnboardingContent($composer);
            }
            case 5: {
                return onAutofillEnabledConfirmation($composer);
            }
            case 6: {
                return onPasswordSetupScreen($composer);
            }
            case 7: {
                return onExpandableChevron($composer);
            }
            case 8: {
                return onSavedConfirmation($composer);
            }
            case 9: {
                return onTutorialTopBar($composer);
            }
            case 10: {
                return onOneTimePasswordPlaceholder($composer);
            }
            case 11: {
                return onPasswordSetupPlaceholder($composer);
            }
            case 12: {
                return onPasswordInputField($composer);
            }
            case 13: {
                return onPasswordBulletField($composer);
            }
            case 14: {
                return onUsernameField($composer);
            }
            default: {
                return onAddItemSection($composer);
            }
        }
    }

    private UnitValue onBottomContent(Composer composer) {
        // Every helper below has this shape: the stored modifier, the live composer and the
        // adjusted flags go to the composable, and the unit singleton is returned as the function
        // result.
        TotpTutorialScreensKt.BottomContent(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onTopContent(Composer composer) {
        TotpTutorialScreensKt.TopContent(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onTotpField(Composer composer) {
        app.ui.SubscriptionScreens.TotpInputField(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onEditPasswordContent(Composer composer) {
        app.ui.SubscriptionScreens.TotpTutorialInputFields(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onOnboardingContent(Composer composer) {
        OnboardingScreens.OnboardingContent(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onAutofillEnabledConfirmation(Composer composer) {
        // The composer is cast to androidx.compose.runtime.Composer for this callee, so a composer
        // that is not also of that type throws ClassCastException here.
        PasswordImportSheets.autofillEnabledConfirmation((androidx.compose.ui.Modifier) arg0, (androidx.compose.runtime.Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onPasswordSetupScreen(Composer composer) {
        PasswordScreens.PasswordSetupScreen(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onExpandableChevron(Composer composer) {
        AutofillOnboardingViews.ExpandableChevron(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onSavedConfirmation(Composer composer) {
        // Here the composer is cast to the concrete runtime.ComposerImpl rather than passed as the
        // Composer interface.
        app.ui.RecoveryKeyExportKt.RecoveryKeySavedBody((androidx.compose.ui.Modifier) arg0, (runtime.ComposerImpl) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onTutorialTopBar(Composer composer) {
        TutorialScreens.tutorialTopBar(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onOneTimePasswordPlaceholder(Composer composer) {
        TutorialScreens.oneTimePasswordPlaceholderRow(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onPasswordSetupPlaceholder(Composer composer) {
        PasswordScreens.PasswordSetupPlaceholder(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onPasswordInputField(Composer composer) {
        OneTimePasswordScreensKt.PasswordInputField(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onPasswordBulletField(Composer composer) {
        OneTimePasswordScreensKt.PasswordBulletField(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onUsernameField(Composer composer) {
        OneTimePasswordScreensKt.UsernameField(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

    private UnitValue onAddItemSection(Composer composer) {
        // Default target, reached for any kind not matched by cases 0 to 14.
        DialogHost.addItemSection(arg0, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }

}
