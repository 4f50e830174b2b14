// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the readable alias material.OutlinedTextFields (OutlinedTextField); p0.j3_2 does the work.
package material;

public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    public static void OutlinedTextField(Object value, td.c_2 onValueChange, f1.q_2 modifier, boolean enabled, boolean readOnly,
            n2.i0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, t0.o_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        // colors must be a p0.x5_2 or null; any other object throws ClassCastException here, where
        // the library types the parameter.
        p0.j3_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, (p0.x5_2) colors, composer, changed, changed1, changed2, defaults);
    }
}
