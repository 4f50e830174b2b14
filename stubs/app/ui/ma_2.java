// Stand-in for androidx.navigation.compose.NavHostControllerKt under the scrambled name app.ui.ma_2 (c = currentBackStackEntryAsState).
package app.ui;

public class ma_2 {
    public static t0.u0_2 c(Object navController, t0.o_2 composer) {
        return t0.d_2.w(((e5.d0_2) navController).D, null, null, composer, 0, 0);
    }
}
