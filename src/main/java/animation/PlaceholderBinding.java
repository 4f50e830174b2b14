/*
 * Stores the eighteen arguments of a FormFieldsKt.TextFieldWithTrailing call and repeats that call
 * each time it is invoked with a composer. The string fields, line limits, keyboard settings and
 * visual transformation pass through as captured. The value-change and focus-change callbacks go
 * through td.c_2.of. The two change words go through t0.d_2.e0, the first with its lowest bit set,
 * and defaults is passed last without change.
 */
package animation;

import androidx.compose.runtime.Composer;

import app.ui.FormFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderBinding extends Lambda implements Function2 {
    public final f1.q_2 modifier;
    public final int minLines;
    public final u2.i0_2 visualTransformation;
    public final int keyboardType;
    public final int imeAction;
    public final String value;
    public final String label;
    public final int maxLines;
    public final boolean enabled;
    public final String placeholder;
    public final String errorText;
    public final int maxLength;
    public final String supportingText;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PlaceholderBinding(f1.q_2 modifier, int minLines, u2.i0_2 visualTransformation, int keyboardType,
                              int imeAction, String value, String label, int maxLines, boolean enabled,
                              String placeholder, String errorText, int maxLength, String supportingText,
                              Function1 onValueChange, Function1 onFocusChange, int changed, int changed1,
                              int defaults) {
        // Arity 2 lines up with invoke's composer and flag-word parameters.
        super(2);
        this.modifier = modifier;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.value = value;
        this.label = label;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.maxLength = maxLength;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // minLines comes second, ahead of value and label, matching the constructor's order. Since
        // several arguments are ints, swapping two of them, such as maxLines and maxLength, would
        // still compile.
        FormFieldsKt.TextFieldWithTrailing(modifier, minLines, visualTransformation, keyboardType, imeAction, value,
                label, maxLines, enabled, placeholder, errorText, maxLength, supportingText, td.c_2.of(onValueChange),
                td.c_2.of(onFocusChange), composer, t0.d_2.e0(changed | 1),
                t0.d_2.e0(changed1), defaults);
        return Unit.INSTANCE;
    }
}
