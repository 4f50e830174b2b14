/*
 * Turns a callback argument into a navigation to home. It builds nav options from a
 * NavActionHandler over the same controller, and asks DialogKt.addHomeRoute to open home with the
 * autofill details and the sheet flag. It then updates the shared autofill background state. The
 * captured fields are fixed at construction, so every invocation repeats the same route and only
 * the sheet flag varies.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;

import app.navigation.NavActionHandler;
import app.ui.DialogKt;
import app.ui.ParamsBuilder;

/**
 * Ends the onboarding: opens home (showing the import sheet when asked), with everything before it
 * taken off the back stack, and keeps the autofill background in step with the flow.
 */
public final class OnboardingCompleteAction implements td.c_2 {
    public final e5.d0_2 navController;
    public final boolean isAutofillFlow;
    public final String autofillAppName;
    public final String autofillWebDomain;
    public final MutableState changeBackgroundForAutofill;

    public OnboardingCompleteAction(e5.d0_2 navController, boolean isAutofillFlow, String autofillAppName,
            String autofillWebDomain, MutableState changeBackgroundForAutofill) {
        this.navController = navController;
        this.isAutofillFlow = isAutofillFlow;
        this.autofillAppName = autofillAppName;
        this.autofillWebDomain = autofillWebDomain;
        this.changeBackgroundForAutofill = changeBackgroundForAutofill;
    }

    @Override
    public final Object k(Object showCyraNiaSheet) {
        e5.g0_2 navOptions = ParamsBuilder.buildFromBlock(new NavActionHandler(navController, 1));
        // The argument is cast to Boolean, so callers must pass a Boolean; any other type fails
        // here with ClassCastException.
        DialogKt.addHomeRoute(navController, isAutofillFlow, autofillAppName, autofillWebDomain, (Boolean) showCyraNiaSheet, navOptions);
        changeBackgroundForAutofill.setValue(isAutofillFlow);
        return gd.a0_2.a;
    }
}
