// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the alias strings.StringResources (with an R8-merged app drop-down menu).
package strings;

public final class StringResources extends c7.a_2 {
    private StringResources() {
    }

    public static String getString(int id, t0.o_2 composer) {
        return f(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String getString(int id, Object[] formatArgs, t0.o_2 composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String stringResource(int id, t0.o_2 composer) {
        return f(id, composer);
    }

    public static String get(int id, t0.o_2 composer) {
        return f(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, t0.o_2 composer) {
        return g(id, formatArgs, composer);
    }

    /** An R8-merged app drop-down menu; nothing is shown here, so it draws nothing. */
    public static void DropDownMenu(boolean expanded, td.a_2 onDismiss, td.a_2 onSelect, f1.q_2 modifier, t0.o_2 composer, int changed) {
    }
}
