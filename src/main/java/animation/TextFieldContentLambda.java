/*
 * A restart block that re-runs one of the two text-field composables with the arguments captured
 * on its last run. The second constructor sets kind 0, which calls LabeledInputField with a
 * FieldLabel. The first sets kind 1, which calls InputField with a header lambda. Each composable
 * stores a new instance in its restart scope, so the composer can call invoke(composer, flags) to
 * recompose that call with the same inputs.
 */
package animation;

import androidx.compose.ui.Modifier;

import fields.FieldLabel;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import app.collections4.LambdaBase;

import lang.UnitValue;

import runtime.ComposeUtils;
import runtime.Composer;

public final class TextFieldContentLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;
    public final Modifier modifier;
    public final boolean showCounter;
    public final boolean showClear;
    public final int imeAction;
    public final int keyboardType;
    public final String text;
    public final int maxLength;
    /**
     * A FieldLabel for kind 0 and a TwoArgFunction header for kind 1; invoke casts it by kind.
     */
    public final Object content;
    public final OneArgFunction onValueChange;
    public final OneArgFunction onFocusChange;
    /**
     * The caller's original changed bitmask, replayed unchanged except for the force bit added in
     * invoke.
     */
    public final int changed;
    /**
     * The caller's defaults bitmask; for InputField its lowest slot describes onFocusChange.
     */
    public final int defaults;

    public TextFieldContentLambda(Modifier modifier, boolean showCounter, boolean showClear, int imeAction, int keyboardType, String text, int maxLength, TwoArgFunction header, OneArgFunction onValueChange, OneArgFunction onFocusChange, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.showCounter = showCounter;
        this.showClear = showClear;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
        this.text = text;
        this.maxLength = maxLength;
        this.content = header;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TextFieldContentLambda(String text, Modifier modifier, int imeAction, int keyboardType, int maxLength, boolean showCounter, boolean showClear, FieldLabel label, OneArgFunction onValueChange, OneArgFunction onFocusChange, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
        this.maxLength = maxLength;
        this.showCounter = showCounter;
        this.showClear = showClear;
        this.content = label;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                ((Number) obj2).intValue();
                // ORing 1 sets bit 0 of the changed flags; the callees' skip test requires that
                // bit to be clear, so a restart always runs the body again.
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                int updatedDefaults = ComposeUtils.updateChangedFlags(this.defaults);
                boolean showClear = this.showClear;
                FieldLabel label = (FieldLabel) this.content;
                TextFieldKt.LabeledInputField(this.text, this.modifier, this.imeAction, this.keyboardType, this.maxLength, this.showCounter, showClear, label, this.onValueChange, this.onFocusChange, composer, updatedChanged, updatedDefaults);
                return UnitValue.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                // Same flag handling as kind 0, here for InputField's parameter layout.
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                int updatedDefaults = ComposeUtils.updateChangedFlags(this.defaults);
                TwoArgFunction header = (TwoArgFunction) this.content;
                OneArgFunction onValueChange = this.onValueChange;
                TextFieldKt.InputField(this.modifier, this.showCounter, this.showClear, this.imeAction, this.keyboardType, this.text, this.maxLength, header, onValueChange, this.onFocusChange, composer, updatedChanged, updatedDefaults);
                return UnitValue.INSTANCE;
            }
        }
    }
}
