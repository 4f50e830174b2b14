/*
 * Captures every argument of PasswordHintRules, so a composer can invoke it again by passing only
 * a composer and a changed value; each call returns UnitValue.
 */
package app.passwordhint;

import androidx.compose.ui.Modifier;

import core.UnitValue;

import account.PasswordStrength;

import app.ui.PasswordHintKt;

import runtime.ComposeUtils;
import runtime.Composer;

import functions.TwoArgFunction;

import app.collections4.LambdaBase;

public final class PasswordHintRulesWrapper extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final boolean focused;
    public final PasswordStrength rulesState;
    public final boolean active;
    public final int flags;
    public final int changed;

    public PasswordHintRulesWrapper(Modifier modifier, boolean enabled, boolean visible, boolean expanded, boolean focused, PasswordStrength rulesState, boolean active, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.focused = focused;
        this.rulesState = rulesState;
        this.active = active;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast, so invoking with anything other than a Composer and a Number
        // throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only flags is adjusted: bit 0 is set before updateChangedFlags, so flags 0 becomes
        // updateChangedFlags(1), while changed is passed as the final argument untouched.
        PasswordHintKt.PasswordHintRules(this.modifier, this.enabled, this.visible, this.expanded, this.focused, this.rulesState, this.active, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.changed);
        return UnitValue.INSTANCE;
    }
}
