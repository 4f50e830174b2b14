/*
 * Works out the hint's inputs from the field's current text and hands them to
 * PasswordHintKt.PasswordHintRules, with the strength indicator and strength turned off.
 */
package app.ui;

import app.passwordhint.ComposableDispatchLambda;
import fieldstate.FieldState;
import runtime.Composer;
import textinput.InputValue;

/**
 * The password hint of a field given its error flag, value and focus state: shown, as the sign-up screen shows it, while the
 * field is focused, holds text or is in error; its rules are read from the text (upper and lower case letters; a number or a
 * special character).
 */
public final class PasswordHintContentKt {
    private PasswordHintContentKt() {
    }

    public static void PasswordHintContent(boolean isError, InputValue value, FieldState focusState, Composer composer, int changed) {
        composer.c0(-870260841);
        String text = ((u2.a0_2) value).a.p;
        boolean visible = focusState.isFocused() || !text.isBlank() || isError;
        // Mixed case needs at least one lower-case and one upper-case letter. "abc" equals its
        // lower case and fails, and "aBc" passes. Text without letters, such as "123", equals both
        // forms and fails.
        boolean mixedCase = !text.equals(text.toLowerCase()) && !text.equals(text.toUpperCase());
        // Any non-letter counts, so a digit, a symbol or a space meets this rule. "abc1" passes,
        // and empty text fails because anyMatch over no characters is false.
        boolean numberOrSpecial = text.chars().anyMatch(c -> !Character.isLetter(c));
        // showIndicator and showStrength are false and strength is null here, so only the
        // visibility and the two rules matter.
        PasswordHintKt.PasswordHintRules(uicore.ModifierCompanion.INSTANCE, visible, mixedCase, numberOrSpecial, false, null, false, composer, 0, 0);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(isError, value, focusState, changed);
        }
    }
}
