/*
 * Captures the values for one FormFieldsKt.ReadOnlyTextField call and, when invoked with a
 * composer, makes that call again with the same values. Only the two flag words are computed at
 * call time, each passed through ComposeUtils.updateChangedFlags.
 */
package animation;

import app.collections4.LambdaBase;
import app.ui.FormFieldsKt;
import core.UnitValue;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Holds every argument of ReadOnlyTextField so the call can be replayed with a composer.
 * trailingIcon is handed on without being invoked here.
 */
public final class BasicFieldLambda extends LambdaBase implements TwoArgFunction {
    public final String text;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final int maxLines;
    public final Modifier modifier;
    public final boolean singleLine;
    public final String suffix;
    public final OneArgFunction onValueChange;
    public final TwoArgFunction trailingIcon;
    /**
     * Flag word that gets its lowest bit set before updateChangedFlags; for example a stored 6 is
     * passed on as updateChangedFlags(7).
     */
    public final int changed;
    /**
     * Second flag word, passed through updateChangedFlags as stored, without the extra bit.
     */
    public final int forced;

    public BasicFieldLambda(String text, boolean enabled, String label, String placeholder, String supportingText, int maxLines, Modifier modifier, boolean singleLine, String suffix, OneArgFunction onValueChange, TwoArgFunction trailingIcon, int changed, int forced) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.suffix = suffix;
        this.onValueChange = onValueChange;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.forced = forced;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composer, Object bitmap) {
        Composer composer2 = (Composer) composer;
        ((Number) bitmap).intValue();
        // Setting bit 0 here and not on forced is the only difference in how the two flag words
        // are prepared.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        int forced = this.forced;
        int updatedForced = ComposeUtils.updateChangedFlags(forced);
        String suffix = this.suffix;
        OneArgFunction onValueChange = this.onValueChange;
        // The argument order must match ReadOnlyTextField's parameters: the composer sits between
        // the trailing icon and the two flag words, and onValueChange is wrapped with td.c_2.of
        // first.
        FormFieldsKt.ReadOnlyTextField(this.text, this.enabled, this.label, this.placeholder, this.supportingText, this.maxLines, this.modifier, this.singleLine, suffix, td.c_2.of(onValueChange), (td.e_2) this.trailingIcon, composer2, updatedChanged, updatedForced);
        return UnitValue.INSTANCE;
    }
}
