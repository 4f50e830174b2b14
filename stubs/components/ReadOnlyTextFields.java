// Stand-in for the design system's read-only outlined text field with a trailing icon under the readable alias
// components.ReadOnlyTextFields (TextField): a node showing its value and composing its trailing icon.
package components;

public final class ReadOnlyTextFields {
    private ReadOnlyTextFields() {
    }

    public static void TextField(String value, f1.q_2 modifier, boolean enabled, Object label, int maxLines, boolean readOnly,
            b1.a_2 trailingIcon, Object a, Object b, Object c, Object d, t0.o_2 composer, int changed, int changed1, int defaults) {
        c0.q_2.node(modifier, composer, () -> {
            TextComponents.text(value, composer);
            if (trailingIcon != null) {
                c0.q_2.run(trailingIcon, null, composer);
            }
        });
    }
}
