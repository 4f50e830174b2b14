// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its scrambled name i0.i (BasicTextField(String) a, BasicTextField(TextFieldValue) b): a text field node keeps its value and onValueChange and its decoration box is composed.
package i0;

import androidx.compose.ui.node.ModifierNodeElement;

public class i {
    /** The inner text field a decoration box places: it draws nothing. */
    private static final td.e_2 INNER = td.e_2.of((composer, changed) -> gd.a0_2.a);

    public static void a(Object value, td.c_2 onValueChange, f1.q_2 modifier, boolean enabled, boolean readOnly, n2.i0_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, td.c_2 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            t0.o_2 composer, int changed, int changed1, int defaults) {
        // Text style, line limits, visual transformation, onTextLayout and cursor brush never
        // reach the node, unlike Compose's BasicTextField, which applies them.
        f1.q_2 field = c0.q_2.modifier(modifier).l(new ModifierNodeElement("textField", value, onValueChange, enabled, readOnly,
                keyboardOptions, keyboardActions));
        c0.q_2.node(field, composer, () -> {
            if (decorationBox != null) {
                // INNER draws nothing, unlike Compose's inner text field.
                c0.q_2.run(decorationBox, INNER, composer);
            }
        });
    }

    public static void b(Object value, td.c_2 onValueChange, f1.q_2 modifier, boolean enabled, boolean readOnly, n2.i0_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, td.c_2 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            t0.o_2 composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }
}
