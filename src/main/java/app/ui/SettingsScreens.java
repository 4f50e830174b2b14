/*
 * Builds two account settings sections with Compose: PlansSection shows a header, then one button
 * per plan with optional detail text, and RecoveryKeySection shows an export button and a warning
 * entry whose click goes through RecoveryKeyLinkHandler. Both read the Android Context from the
 * composition before laying out their children inside c0.q_2.node, so every label is resolved from
 * string resources while composing. Each section then stores a ContentLambda carrying its own
 * arguments in the scope from composer.v(), so the section can run again with the same inputs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account5.AccountPlanItem;
import app.account5.RecoveryKeyLinkHandler;
import app.collections.ReadOnlyList;
import app.design.tokens.ContentColor;
import app.ui.lambdas.ContentLambda;

import functions.NoArgFunction;
import functions.TwoArgFunction;

/**
 * Two sections of the account settings screen (AccountSettingsViews lays the same lines out inline): the plans, each
 * opening the plan details, and the recovery key export with its help link. ContentLambda kinds 1 and 2 restart them.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void PlansSection(ReadOnlyList plans, NoArgFunction onClick, androidx.compose.ui.Modifier modifier, t0.o_2 composer, int changed) {
        composer.c0(-1409216630);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        c0.q_2.node(modifier, composer, () -> {
            text(context.getString(app.R.string.settings_my_account_account_plan_header_section), "account_settings_screen:text_plan_header", composer);
            // Every element of plans is cast to AccountPlanItem, so any other element type fails
            // with ClassCastException. An empty list leaves only the header. Every plan button
            // shares the same onClick.
            for (Object item : plans) {
                AccountPlanItem plan = (AccountPlanItem) item;
                entry(context.getString(plan.getName()), onClick, "account_settings_screen:button_plan", composer);
                // A plan without detail shows only its button. A detail string is formatted with
                // its arguments, e.g. a resource with one placeholder and arguments ["12"] has
                // that placeholder filled with "12".
                if (plan.getAccountPlanItemDetail() != null) {
                    text(context.getString(plan.getAccountPlanItemDetail().getResId(), plan.getAccountPlanItemDetail().getArguments().toArray()),
                            "account_settings_screen:text_plan_detail", composer);
                }
            }
        });
        t0.f1_2 scope = composer.v();
        // A rerun lambda is stored only when a scope comes back non-null.
        if (scope != null) {
            scope.d = new ContentLambda(plans, td.a_2.of(onClick), modifier, changed, 1);
        }
    }

    public static void RecoveryKeySection(NoArgFunction onNavigateToExportRecoveryKey, TwoArgFunction onNavigateToRecoveryKeyHelpCenter,
            androidx.compose.ui.Modifier modifier, t0.o_2 composer, int changed) {
        composer.c0(1730415386);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        c0.q_2.node(modifier, composer, () -> {
            entry(context.getString(app.R.string.settings_my_account_export_recovery_key), onNavigateToExportRecoveryKey,
                    "account_settings_screen:button_export_recovery_key", composer);
            String warning = context.getString(app.R.string.settings_my_account_export_recovery_key_warning);
            // The warning text is both the entry's label and the value passed to a
            // RecoveryKeyLinkHandler, which is built anew on each click from the help-center
            // callback and the context.
            entry(warning, () -> new RecoveryKeyLinkHandler(onNavigateToRecoveryKeyHelpCenter, context, 0).invoke(warning),
                    "account_settings_screen:text_recovery_key_help", composer);
        });
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // Kind 2 takes its arguments in a different order from kind 1: the export callback,
            // the modifier, then the help-center callback.
            scope.d = new ContentLambda(onNavigateToExportRecoveryKey, modifier, onNavigateToRecoveryKeyHelpCenter, changed, 2);
        }
    }

    /**
     * Draws one line in the primary content colour, with its tag applied to a plain f1.n_2.p
     * modifier.
     */
    private static void text(String text, String tag, t0.o_2 composer) {
        ba_2.b(text, ContentColor.Primary, androidx.compose.ui.platform.a_2.a(f1.n_2.p, tag), 0, 0, 0, null, null, false, null, composer, 0, 1016);
    }

    /**
     * A button that is always enabled, with onClick wrapped by td.a_2.of and the label drawn
     * inside it in the primary content colour.
     */
    private static void entry(String label, kotlin.jvm.functions.Function0 onClick, String tag, t0.o_2 composer) {
        material.Buttons.Button(td.a_2.of(onClick), androidx.compose.ui.platform.a_2.a(f1.n_2.p, tag), true, null, null, null, null, p0.z_2.b, null,
                (scope, c, ignored) -> {
                    ba_2.b(label, ContentColor.Primary, f1.n_2.p, 0, 0, 0, null, null, false, null, (t0.o_2) c, 0, 1016);
                    return gd.a0_2.a;
                }, composer, 0);
    }
}
