// Stand-in for androidx.navigation.compose.NavHostKt under the scrambled name app.ui.na_2 (b = NavHost(navController, startDestination,
// modifier, route, transitions, builder)); the real name's stand-in does the work.
package app.ui;

public class na_2 {
    public static void b(Object navController, Object startDestination, Object modifier, String route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder,
            t0.o_2 composer, int changed) {
        // Route and the four transitions are dropped, whereas Compose's NavHost animates
        // destination changes with them.
        androidx.navigation.compose.NavHostKt.NavHost((e5.d0_2) navController, (String) startDestination, (f1.q_2) modifier, route,
                td.c_2.of(builder), composer);
    }
}
