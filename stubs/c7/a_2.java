// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its scrambled name c7.a_2 (stringResource is f, with format arguments g); b is an R8-merged app scaffold.
package c7;

import android.content.Context;

public class a_2 {
    protected a_2() {
    }

    private static android.content.res.Resources resources(t0.o_2 composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static String f(int id, t0.o_2 composer) {
        return resources(composer).getString(id);
    }

    public static String g(int id, Object[] formatArgs, t0.o_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** The R8-merged app scaffold: it hosts content (a composable taking the scaffold's inner padding) with no padding. */
    public static void b(Object appState, Object navController, Object snackbarHostState, Boolean flag, Object onBack,
            td.f_2 content, t0.o_2 composer, int changed) {
        content.e(new c0.w0_2(0f, 0f, 0f, 0f), composer, Integer.valueOf(0));
    }
}
