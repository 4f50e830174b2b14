// Stand-in for the design system's read-only text field under the readable alias components.TextFields (ReadOnlyText = the value,
// label and trailing content as in ReadOnlyTextFields.TextField).
package components;

public final class TextFields {
    private TextFields() {
    }

    public static void ReadOnlyText(String value, f1.q_2 modifier, Object placeholder, String label, Object leading, boolean expanded,
            b1.a_2 trailing, Object textStyle, float a, float b, Object colors, t0.o_2 composer, int changed, int changed1, int defaults) {
        c0.q_2.node(modifier, composer, () -> {
            if (label != null) {
                TextComponents.text(label, composer);
            }
            TextComponents.text(value, composer);
            if (trailing != null) {
                c0.q_2.run(trailing, null, composer);
            }
        });
    }
}
