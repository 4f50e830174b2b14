/*
 * Captures all arguments of a FormFieldsKt.TextFieldWithLabel call, so that invoking it with a
 * composer repeats that call with the same values. The two Function1 callbacks are passed through
 * td.c_2.of. The stored change words go through t0.d_2.e0 before use, the first one with its
 * lowest bit forced on.
 */
package animation;

import androidx.compose.runtime.Composer;

import app.ui.FormFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilledTextFieldBinding extends Lambda implements Function2 {
    public final f1.q_2 modifier;
    public final String value;
    public final String label;
    public final int maxLength;
    public final boolean enabled;
    public final int maxLines;
    public final String placeholder;
    public final String errorText;
    public final i0.a1_2 keyboardActions;
    public final int keyboardType;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FilledTextFieldBinding(f1.q_2 modifier, String value, String label, int maxLength, boolean enabled,
                                  int maxLines, String placeholder, String errorText, i0.a1_2 keyboardActions,
                                  int keyboardType, Function1 onValueChange, Function1 onFocusChange,
                                  int changed, int changed1, int defaults) {
        // Arity 2: invoke takes the composer and an int flag word.
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.keyboardActions = keyboardActions;
        this.keyboardType = keyboardType;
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
        FormFieldsKt.TextFieldWithLabel(
                modifier, value, label, maxLength, enabled, maxLines, placeholder, errorText, keyboardActions,
                keyboardType, td.c_2.of(onValueChange), td.c_2.of(onFocusChange),
                composer, t0.d_2.e0(changed | 1),
                t0.d_2.e0(changed1), defaults);
        return Unit.INSTANCE;
    }
}
