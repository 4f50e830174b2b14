// Stand-in for an R8 outline of library code under the readable alias app.ui.SharedUtils: the design system's Divider (= DividerKt.Divider)
// and the precondition message format ("%s" placeholders, as String.format).
package app.ui;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void Divider(f1.q_2 modifier, t0.o_2 composer, int changed) {
        DividerKt.Divider(modifier, composer, changed);
    }

    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
