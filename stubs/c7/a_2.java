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

    /**
     * The R8-merged app scaffold: builds the first commit's NavigationScaffoldContent (snackbar host, the Home/Settings bottom
     * bar calling onNavigate, and content). Its remembered states: the container colour flag the content writes, and the
     * network banner (the sheet stand-in draws none, so it stays hidden).
     */
    public static void b(Object appState, Object navController, Object snackbarHostState, Boolean flag, Object onNavigate,
            td.f_2 content, t0.o_2 composer, int changed) {
        t0.u0_2 fixedColor = rememberState(composer);
        t0.u0_2 networkLost = rememberState(composer);
        t0.u0_2 bannerVisible = rememberState(composer);
        new app.timer.NavigationScaffoldContent(fixedColor, (p0.f5_2) snackbarHostState, (e5.d0_2) navController,
                (app.navigation.NavActionHandler) onNavigate, flag, (b3.k_2) composer.l(f2.l1_2.l), (b1.a_2) content,
                networkLost, bannerVisible, bannerVisible, bannerVisible).i(composer, 0);
    }

    private static t0.u0_2 rememberState(t0.o_2 composer) {
        Object state = composer.P();
        if (state == t0.l_2.a) {
            state = t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
            composer.k0(state);
        }
        return (t0.u0_2) state;
    }
}
