// Restart lambda of app.authentication.SignUpScreenKt.SignUpScreen, which R8 parked in package f5.
package f5;

/**
 * Holds every argument of one SignUpScreen call so the call can be made again with the same
 * values. Fields a to h follow the parameter order.
 */
public final class t_2 implements td.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final f1.q_2 f;
    public final Object g;
    public final td.c_2 h;
    public final int i;

    public t_2(Object snackBarCallback, Object onBack, Object navHostController, Object validatePassword, Object onCreateAccount,
            f1.q_2 modifier, Object viewModel, td.c_2 onNavigate, int changed) {
        this.a = snackBarCallback;
        this.b = onBack;
        this.c = navHostController;
        this.d = validatePassword;
        this.e = onCreateAccount;
        this.f = modifier;
        this.g = viewModel;
        this.h = onNavigate;
        this.i = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The second argument of i is ignored and the stored flags are used instead, with their
        // low bit set by i | 1 before t0.d_2.e0 receives them. Each Object field is cast back to
        // its parameter type, so a field of the wrong type fails here with a ClassCastException.
        app.authentication.SignUpScreenKt.SignUpScreen((app.home.SnackBarCallback) a, (k1.e_2) b, (app.navigation.NavRouteCallback) c,
                (app.authentication.AuthCallback) d, (app.account4.RouteNavigation) e, f, (app.cyrania.SignUpViewModel) g, h, (t0.o_2) composer, t0.d_2.e0(i | 1));
        return gd.a0_2.a;
    }
}
