/*
 * A restart block that re-runs PasswordStrengthIndicator with its captured visibility flag,
 * strength, modifier, changed and defaults bitmasks. The composer calls invoke to recompose that
 * call with the same inputs.
 */
package snackbar;

import account.PasswordStrength;

import androidx.compose.ui.Modifier;

import functions.TwoArgFunction;

import app.collections4.LambdaBase;

import lang.UnitValue;

import runtime.ComposeUtils;
import runtime.Composer;

import app.ui.PasswordStrengthUi;

public final class SnackBarContentLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Passed through as the indicator's first argument.
     */
    public final boolean visible;
    public final PasswordStrength strength;
    public final Modifier modifier;
    public final int changed;
    /**
     * Replayed unchanged, unlike changed.
     */
    public final int defaults;

    public SnackBarContentLambda(boolean visible, PasswordStrength strength, Modifier modifier, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.strength = strength;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 sets the force bit so the indicator does not skip when restarted.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        PasswordStrength strength = this.strength;
        Modifier modifier = this.modifier;
        PasswordStrengthUi.PasswordStrengthIndicator(this.visible, strength, modifier, composer, updatedChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}
