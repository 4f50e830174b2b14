// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its scrambled name p0.j3_2 (OutlinedTextField(TextFieldValue) a, OutlinedTextField(String) b, a dimension a): a text field node keeps its value and onValueChange.
package p0;

import androidx.compose.ui.node.ModifierNodeElement;
import c0.q_2;

public class j3_2 {
    public static final float a = 56f;

    public static void a(Object value, td.c_2 onValueChange, f1.q_2 modifier, boolean enabled, boolean readOnly, n2.i0_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, x5_2 colors, t0.o_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        f1.q_2 field = q_2.modifier(modifier).l(new ModifierNodeElement("textField", value, onValueChange, enabled, readOnly, isError));
        q_2.node(field, composer, () -> {
            // Every slot is composed, the placeholder too, whatever the value; material3 shows the
            // placeholder only while the field is empty.
            for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
                q_2.run(slot, null, composer);
            }
        });
    }

    public static void b(Object value, td.c_2 onValueChange, f1.q_2 modifier, boolean enabled, boolean readOnly, n2.i0_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, x5_2 colors, t0.o_2 composer,
            int changed, int changed1, int changed2) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, 0);
    }
}
