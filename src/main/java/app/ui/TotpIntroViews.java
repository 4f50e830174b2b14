/*
 * Composes the one-time-password introduction from top to bottom: header text, description text,
 * then three enabled buttons (learn more, tutorial and dismiss), each with a fixed tag. All labels
 * come from string resources through the Context read from the composition. The tutorial and
 * dismiss buttons pass their callbacks straight to ScreenContentKt.button. A restart lambda reruns
 * the screen with the same callbacks.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.design.tokens.ContentColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The one-time-password "what's new" introduction the home screen shows once: its header and description with the
 * learn-more link, "try the tutorial" (the primary button) and "not now" (the secondary button, like dismissing it).
 */
public final class TotpIntroViews {
    private TotpIntroViews() {
    }

    public static void TotpIntroScreen(Function0 onDismiss, Function0 onTutorialClick, Function0 onDismissRequest, Function1 onLearnMore,
            t0.o_2 composer, int changed) {
        composer.c0(-2007165318);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        text(context.getString(app.R.string.whats_new_sheet_header_one_time_password), "totp_intro_sheet:text_header", composer);
        text(context.getString(app.R.string.whats_new_sheet_description_one_time_password), "totp_intro_sheet:text_description", composer);
        // Wraps onLearnMore in a no-argument lambda that always passes the same help-centre
        // address, so the caller decides how to open it.
        ScreenContentKt.button(context.getString(app.R.string.one_time_password_learn_more_sheet_secondary_button_text),
                () -> onLearnMore.invoke("https://help.acmevault.example/features/one-time-passwords"), true, "totp_intro_sheet:button_learn_more",
                composer);
        ScreenContentKt.button(context.getString(app.R.string.whats_new_sheet_primary_button_one_time_password), onTutorialClick, true,
                "totp_intro_sheet:button_tutorial", composer);
        ScreenContentKt.button(context.getString(app.R.string.whats_new_sheet_secondary_button_title_one_time_password), onDismiss, true,
                "totp_intro_sheet:button_dismiss", composer);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (td.e_2) (c, ignored) -> {
                // Unlike the restart lambdas that go through t0.d_2.e0, this passes changed | 1
                // directly, e.g. 0 becomes 1.
                TotpIntroScreen(onDismiss, onTutorialClick, onDismissRequest, onLearnMore, (t0.o_2) c, changed | 1);
                return gd.a0_2.a;
            };
        }
    }

    /**
     * Draws the same way as SettingsScreens.text: primary colour, with the tag on a plain
     * modifier.
     */
    private static void text(String text, String tag, t0.o_2 composer) {
        ba_2.b(text, ContentColor.Primary, androidx.compose.ui.platform.a_2.a(f1.n_2.p, tag), 0, 0, 0, null, null, false, null, composer, 0, 1016);
    }
}
