/*
 * Builds one button model per call for the screen's button group, reading its label through the
 * composer. kind picks the label, the tag and the style, and both buttons send their click to the
 * same onNavigateToHome with a flag for the import.
 */
package onboarding;

import app.resources.StringResourceIds;

/**
 * The onboarding-complete screen's two buttons, as items of its button group: kind 0 imports passwords from Chrome (home opens
 * with the import sheet), kind 1 "not now" (home without it).
 */
public final class ButtonBlock implements td.f_2 {
    public final dimensions.Dimensions dimensions;
    public final Object onNavigateToHome;
    public final int kind;

    public ButtonBlock(dimensions.Dimensions dimensions, Object onNavigateToHome, int kind) {
        this.dimensions = dimensions;
        this.onNavigateToHome = onNavigateToHome;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Any kind other than 0, not only 1, gives the not-now button.
        boolean importPasswords = kind == 0;
        // The flag is fixed when the model is built, so a click passes true for kind 0 and false
        // otherwise; onNavigateToHome must take one argument.
        td.a_2 onClick = () -> ((kotlin.jvm.functions.Function1) onNavigateToHome).invoke(importPasswords);
        f1.q_2 modifier = androidx.compose.foundation.layout.d_2.a;
        if (importPasswords) {
            return new buttons.PrimaryButtonItem(c7.a_2.f(StringResourceIds.onboarding_compete_screen_import_password_from_chrome_button_title,
                    composer), androidx.compose.ui.platform.a_2.a(modifier, "onboarding_complete_screen:button_import_passwords"), onClick);
        }
        return new buttons.TextButtonItem(c7.a_2.f(StringResourceIds.onboarding_compete_screen_not_now_button_title, composer),
                androidx.compose.ui.platform.a_2.a(modifier, "onboarding_complete_screen:button_not_now"), onClick);
    }
}
