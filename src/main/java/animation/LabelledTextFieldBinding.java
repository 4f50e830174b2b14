/*
 * Holds every argument of a FormFieldsKt.BasicTextFieldContent call, so that invoking it with a
 * composer renders the field again with the same inputs. The seven composable slots, from label
 * through supportingText, are each wrapped by td.e_2.of. The value, modifier, text style, flags,
 * line limits, interaction source, shape and colors pass through unchanged. Both stored change
 * words go through t0.d_2.e0, the first with bit 0 forced on.
 */
package animation;

import androidx.compose.runtime.Composer;

import app.ui.FormFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelledTextFieldBinding extends Lambda implements Function2 {
    public final String value;
    public final f1.q_2 modifier;
    public final n2.i0_2 textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final boolean isError;
    public final u2.i0_2 visualTransformation;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final b0.m_2 interactionSource;
    public final m1.p0_2 shape;
    public final p0.x5_2 colors;
    public final int changed;
    public final int changed1;

    public LabelledTextFieldBinding(String value, f1.q_2 modifier, n2.i0_2 textStyle, Function2 label,
                                    Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
                                    Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
                                    u2.i0_2 visualTransformation, boolean singleLine, int maxLines, int minLines,
                                    b0.m_2 interactionSource, m1.p0_2 shape, p0.x5_2 colors,
                                    int changed, int changed1) {
        // Arity 2 matches invoke's composer and flag-word parameters. All twenty fields are final,
        // so they are assigned once here and never written again.
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Arguments must follow BasicTextFieldContent's parameter order, where maxLines precedes
        // minLines. A stored changed of 6 becomes 7 after | 1.
        FormFieldsKt.BasicTextFieldContent(
                value, modifier, textStyle, td.e_2.of(label), td.e_2.of(placeholder), td.e_2.of(leadingIcon), td.e_2.of(trailingIcon), td.e_2.of(prefix), td.e_2.of(suffix),
                td.e_2.of(supportingText), isError, visualTransformation, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer,
                t0.d_2.e0(changed | 1), t0.d_2.e0(changed1));
        return Unit.INSTANCE;
    }
}
