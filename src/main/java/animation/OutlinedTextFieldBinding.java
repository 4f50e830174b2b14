/*
 * Replays a FormFieldsKt.TextFieldCore call with all twenty captured values when invoked with a
 * composer. The leadingIcon and trailingIcon slots are wrapped by td.e_2.of, and the two Function1
 * callbacks by td.c_2.of. Plain values go through unchanged: enabled, readOnly, line limits,
 * maxLength, label, placeholder, imeAction, visual transformation, keyboard actions and keyboard
 * type.
 */
package animation;

import androidx.compose.runtime.Composer;

import app.ui.FormFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OutlinedTextFieldBinding extends Lambda implements Function2 {
    public final f1.q_2 modifier;
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    public final int minLines;
    public final int maxLength;
    public final String label;
    public final String placeholder;
    public final int imeAction;
    public final u2.i0_2 visualTransformation;
    public final i0.a1_2 keyboardActions;
    public final int keyboardType;
    public final Function2 leadingIcon;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final Function2 trailingIcon;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OutlinedTextFieldBinding(f1.q_2 modifier, String value, boolean enabled, boolean readOnly, int maxLines,
                                    int minLines, int maxLength, String label, String placeholder, int imeAction,
                                    u2.i0_2 visualTransformation, i0.a1_2 keyboardActions, int keyboardType,
                                    Function2 leadingIcon, Function1 onValueChange, Function1 onFocusChange,
                                    Function2 trailingIcon, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke's two parameters, the composer and a flag word.
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.label = label;
        this.placeholder = placeholder;
        this.imeAction = imeAction;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.keyboardType = keyboardType;
        this.leadingIcon = leadingIcon;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // lineCount and cursorPosition hold only the two change words after t0.d_2.e0. For changed
        // 8 the first input is 9, since | 1 sets bit 0.
        int lineCount = t0.d_2.e0(changed | 1);
        int cursorPosition = t0.d_2.e0(changed1);
        // Slot and callback arguments are interleaved in the callee's order: leading icon,
        // value-change, focus-change, then trailing icon. defaults comes last and is not adjusted.
        FormFieldsKt.TextFieldCore(modifier, value, enabled, readOnly, maxLines, minLines, maxLength,
                label, placeholder, imeAction, visualTransformation, keyboardActions, keyboardType, td.e_2.of(leadingIcon),
                td.c_2.of(onValueChange), td.c_2.of(onFocusChange), td.e_2.of(trailingIcon), composer,
                lineCount, cursorPosition, defaults);
        return Unit.INSTANCE;
    }
}
