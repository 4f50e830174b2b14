// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the alias c7.StringResources (with an R8-merged app sheet).
package c7;

public final class StringResources extends c7.a_2 {
    private StringResources() {
    }

    public static String getString(int id, t0.o_2 composer) {
        return f(id, composer);
    }

    public static String resolve(int id, t0.o_2 composer) {
        return f(id, composer);
    }

    /** An R8-merged app sheet; nothing is shown here, so it draws nothing. */
    public static void showSheet(boolean visible, td.a_2 onDismiss, td.a_2 onConfirm, f1.q_2 modifier, t0.o_2 composer, int changed) {
    }
}
