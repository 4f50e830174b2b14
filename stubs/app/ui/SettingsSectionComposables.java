// Stand-in for androidx.navigation.compose.NavHostKt (NavHost) under the readable alias app.ui.SettingsSectionComposables: renderSection
// is the NavHost that app.ui.compose2.ScreenContentLambda kind 2 restarts (navController, modifier, contentAlignment, the start
// route, the four transitions, the graph builder); NavHostKt does the work, and keeps the graph it built on the first pass.
package app.ui;

public final class SettingsSectionComposables {
    private SettingsSectionComposables() {
    }

    public static void renderSection(navhost.NavController navController, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            String startDestination, functions.OneArgFunction enterTransition, functions.OneArgFunction exitTransition,
            functions.OneArgFunction popEnterTransition, functions.OneArgFunction popExitTransition, td.c_2 builder,
            runtime.Composer composer, int changed) {
        // contentAlignment and the four transitions are not passed on, unlike NavHost, which
        // aligns and animates its destinations with them.
        androidx.navigation.compose.NavHostKt.NavHost((e5.d0_2) navController, startDestination, modifier, null, builder,
                (t0.o_2) composer);
    }
}
