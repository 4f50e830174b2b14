// Stand-in for the design system's PIN code field under the readable alias pinfield.PinCodeFieldKt: a field node that keeps its value
// and onValueChange (as a text-input element) and shows its error text when isValid is FALSE (as animation.TextFieldKt2).
package pinfield;

public class PinCodeFieldKt {
    public static void PinCodeField(String value, td.c_2 onValueChange, f1.q_2 modifier, Boolean isValid, String errorText, boolean sixth,
            boolean seventh, t0.o_2 composer, int changed, int defaults) {
        f1.q_2 field = c0.q_2.modifier(modifier).l(new androidx.compose.ui.node.ModifierNodeElement("textField", value, onValueChange));
        c0.q_2.node(field, composer, () -> {
            if (Boolean.FALSE.equals(isValid) && errorText != null) {
                components.TextComponents.Text(errorText, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            }
        });
    }
}
