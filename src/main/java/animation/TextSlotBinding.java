/*
 * Holds the arguments of FormFieldsKt.TextFieldWithError and repeats that call when invoked with a
 * composer. The trailing icon slot is wrapped by td.e_2.of and the value-change callback by
 * td.c_2.of. The label, modifier, line flag, value, maxLength, enabled flag and the three message
 * strings pass through unchanged.
 */
package animation;

import androidx.compose.runtime.Composer;

import app.ui.FormFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextSlotBinding extends Lambda implements Function2 {
    public final String label;
    public final f1.q_2 modifier;
    public final boolean singleLine;
    public final String value;
    public final int maxLength;
    public final boolean enabled;
    public final Function2 trailingIcon;
    public final String placeholder;
    public final String errorText;
    public final String supportingText;
    public final Function1 onValueChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextSlotBinding(String label, f1.q_2 modifier, boolean singleLine, String value, int maxLength,
                           boolean enabled, Function2 trailingIcon, String placeholder, String errorText,
                           String supportingText, Function1 onValueChange, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke's composer and flag word; all fourteen fields are final and set
        // only here.
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.value = value;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // changed gets bit 0 forced on before t0.d_2.e0 (10 becomes 11), changed1 is adjusted
        // without it, and defaults is passed as stored.
        FormFieldsKt.TextFieldWithError(label, modifier, singleLine, value, maxLength, enabled, td.e_2.of(trailingIcon),
                placeholder, errorText, supportingText, td.c_2.of(onValueChange), composer, t0.d_2.e0(changed | 1),
                t0.d_2.e0(changed1), defaults);
        return Unit.INSTANCE;
    }
}
