/*
 * A two-argument composable lambda that, depending on kind, renders either the autofill onboarding
 * content or the tutorial exit dialog, using one enabled flag, three callbacks and a modifier. The
 * meaning of the three callbacks depends on kind, and in each branch their changed flags get bit 1
 * forced before they are passed on.
 */
package onboarding.screens;

import app.settings2.AutofillEnabledCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeUtils;
import runtime.Composer;

import androidx.compose.ui.Modifier;

import app.ui.AutofillOnboardingViews;
import app.ui.HomeStateViews;

public final class TutorialContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Modifier modifier;
    public final int flags;

    public TutorialContent(boolean enabled, Function0 onFirst, Function0 onSecond, Function0 onThird, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object cont, Object scrollState) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) cont;
                ((Integer) scrollState).getClass();
                Function0 hasEnabledAutofillServices = onFirst;
                Intrinsics.checkNotNullParameter(hasEnabledAutofillServices, "$hasEnabledAutofillServices");
                Function0 onAutofillEnabled = onSecond;
                Intrinsics.checkNotNullParameter(onAutofillEnabled, "$onAutofillEnabled");
                Function0 onSkipClick = onThird;
                Intrinsics.checkNotNullParameter(onSkipClick, "$onSkipClick");
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                // The onboarding content needs the concrete AutofillEnabledCheck and
                // OnboardingCompletion types. Passing any other Function0 for kind 0 throws
                // ClassCastException here.
                AutofillEnabledCheck enabledCheck = (AutofillEnabledCheck) hasEnabledAutofillServices;
                OnboardingCompletion autofillEnabledCompletion = (OnboardingCompletion) onAutofillEnabled;
                OnboardingCompletion skipCompletion = (OnboardingCompletion) onSkipClick;
                AutofillOnboardingViews.AutofillOnboardingContent(enabled, enabledCheck, autofillEnabledCompletion, skipCompletion, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) cont;
                ((Integer) scrollState).getClass();
                Function0 onContinueClick = onFirst;
                Intrinsics.checkNotNullParameter(onContinueClick, "$onContinueClick");
                Function0 onExitTutorialClick = onSecond;
                Intrinsics.checkNotNullParameter(onExitTutorialClick, "$onExitTutorialClick");
                Function0 onDismissRequest = onThird;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                // In this branch every callback is wrapped by td.a_2.of, and none is cast to a
                // concrete type.
                HomeStateViews.showTutorialExitDialog(enabled, td.a_2.of(onContinueClick), td.a_2.of(onExitTutorialClick), td.a_2.of(onDismissRequest), modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
