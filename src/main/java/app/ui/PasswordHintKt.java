/*
 * PasswordHintRules turns the nullable rule flags into plain booleans and wraps
 * PasswordRulesContent in an AnimatedVisibility driven by visible. PasswordHintItem draws one
 * rule, and PasswordStrengthRules draws the indicator. Each composable stores its arguments for a
 * later recomposition when a scope is returned.
 */
package app.ui;

import account.PasswordStrength;
import app.design.tokens.ContentColor;
import app.passwordhint.ComposableDispatchLambda;
import app.passwordhint.PasswordHintRulesWrapper;
import app.passwordhint.PasswordRulesContent;
import app.res.IconResources;
import runtime.Composer;

/**
 * The password hint under the sign-up and change-password fields: while shown, the optional strength indicator, a headline
 * and the two rules (the first, the second: a number or a special character), each with a check that turns to the success
 * colour once met (PasswordRulesContent is its body).
 */
public final class PasswordHintKt {
    private PasswordHintKt() {
    }

    public static void PasswordHintRules(androidx.compose.ui.Modifier modifier, boolean visible, Boolean firstRule, Boolean secondRule,
            boolean showIndicator, PasswordStrength strength, boolean showStrength, t0.o_2 composer, int changed, int defaults) {
        // A null flag counts as not met, because Boolean.TRUE.equals(null) is false.
        boolean firstRuleMet = Boolean.TRUE.equals(firstRule), secondRuleMet = Boolean.TRUE.equals(secondRule); // unknown until typed
        composer.c0(-1486370517);
        // The body receives the modifier, both show flags, the strength and the two resolved
        // flags, and it appears only while visible is true.
        components.AnimatedVisibilities.AnimatedVisibility(visible, null, null, null, null, b1.b_2.c(1412837205,
                new PasswordRulesContent(modifier, showStrength, showIndicator, strength, firstRuleMet, secondRuleMet), composer),
                composer, 196608, 30);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The wrapper receives the resolved booleans, not the original nullable flags, so a
            // restarted call always passes TRUE or FALSE.
            scope.d = new PasswordHintRulesWrapper(modifier, visible, firstRuleMet, secondRuleMet, showIndicator, strength,
                    showStrength, changed, defaults);
        }
    }

    /** One rule: a check icon (success colour once met, muted before) and the rule's text. */
    public static void PasswordHintItem(String text, androidx.compose.ui.Modifier modifier, boolean met, Composer composer, int changed) {
        composer.c0(-1947712931);
        app.ui.theme.AppTheme theme = (app.ui.theme.AppTheme) composer.l(locals.ThemeLocals.LocalAppTheme);
        // The icon is always ic_check_circle, so only its colour tells a met rule from an unmet
        // one. The text uses the hint style of the merged typography.
        HelpTextComposables.HelpText(text, met ? theme.colors.getStatus().success : theme.colors.content().muted, ContentColor.Secondary,
                MessageBlock.mergeTypography(composer).hintStyle, IconResources.ic_check_circle, modifier, null, null, composer, 0, 192);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(text, modifier, met, changed, 0);
        }
    }

    /** The strength indicator above the rules, shown while visible and a strength is known. */
    public static void PasswordStrengthRules(androidx.compose.ui.Modifier modifier, boolean visible, PasswordStrength strength, Composer composer, int changed) {
        composer.c0(1830554279);
        // A null strength draws nothing, even when visible is true. visible is only passed on to
        // the indicator.
        if (strength != null) {
            PasswordStrengthUi.PasswordStrengthIndicator(visible, strength, modifier, composer, 0, 0);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // When a scope is returned, the arguments are stored, so the indicator can be composed
            // again with them.
            scope.d = new ComposableDispatchLambda(modifier, visible, strength, changed);
        }
    }
}
