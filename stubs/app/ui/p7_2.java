// Stand-in for androidx.compose.ui.text.TextStyleKt / a remembered text helper under the scrambled name app.ui.p7_2 (c = resolveDefaults:
// the style as it is, nothing is measured here; b = a remembered holder object).
package app.ui;

public class p7_2 {
    public static Object c(Object style, Object layoutDirection) {
        // Compose would instead fill unset fields with defaults.
        return style;
    }

    public static Object b(t0.o_2 composer) {
        return t0.d_2.remember(new Object[0], Object::new, composer);
    }
}
