/*
 * Packs the arguments of one of four composable calls into a single two-argument lambda that a
 * composer can invoke again later. The kind field picks the target: 0 calls PasswordHintItem, 1
 * calls PasswordStrengthRules, 2 calls PasswordHintContent, and any other value calls
 * ActionButton. In each case state and arg are cast to the types that target expects.
 */
package app.passwordhint;

import androidx.compose.ui.Modifier;

import core.UnitValue;

import account.PasswordStrength;

import fieldstate.FieldState;

import app.ui.ActionButtonKt;
import app.ui.PasswordHintContentKt;
import app.ui.PasswordHintKt;

import runtime.Composer;
import runtime.ComposeUtils;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import app.collections4.LambdaBase;

import textinput.InputValue;

public final class ComposableDispatchLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;
    public final Object arg;
    public final boolean flag;
    public final Object state;
    public final int changed;

    /**
     * Takes kind from the caller and stores the text in state, so it suits kind 0 and kinds 3 and
     * above; arg must match that kind's cast in invoke, or invoke throws ClassCastException.
     */
    public ComposableDispatchLambda(String text, Object arg, boolean flag, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = text;
        this.arg = arg;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposableDispatchLambda(boolean flag, InputValue inputValue, FieldState fieldState, int changed) {
        super(2);
        this.kind = 2;
        this.flag = flag;
        this.state = inputValue;
        this.arg = fieldState;
        this.changed = changed;
    }

    public ComposableDispatchLambda(Modifier modifier, boolean flag, PasswordStrength passwordStrength, int changed) {
        super(2);
        this.kind = 1;
        this.arg = modifier;
        this.flag = flag;
        this.state = passwordStrength;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every branch sets bit 0 of the stored changed mask before calling updateChangedFlags, so
        // a stored 6 is passed on as updateChangedFlags(7).
        if (i == 0) {
            PasswordHintKt.PasswordHintItem((String) this.state, (Modifier) this.arg, this.flag, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        } else if (i == 1) {
            PasswordHintKt.PasswordStrengthRules((Modifier) this.arg, this.flag, (PasswordStrength) this.state, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        } else if (i == 2) {
            PasswordHintContentKt.PasswordHintContent(this.flag, (InputValue) this.state, (FieldState) this.arg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        } else {
            // Any kind other than 0, 1 or 2 lands here, including negative values.
            ActionButtonKt.ActionButton((String) this.state, td.a_2.of((NoArgFunction) this.arg), this.flag, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
    }
}
