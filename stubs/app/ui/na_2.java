// Stand-in for androidx.navigation.compose.NavHostKt under the scrambled name app.ui.na_2 (b = NavHost$default): builds the graph
// once (start destination: the first route added), then composes the current entry's destination content.
package app.ui;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import java.util.List;

public class na_2 {
    public static void b(Object navController, Object modifier, Object contentAlignment, String route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder,
            t0.o_2 composer, int changed) {
        e5.d0_2 controller = (e5.d0_2) navController;
        t0.d_2.remember(new Object[] {route, builder}, () -> {
            List<String> routes = p8.la_2.routes.get();
            routes.clear();
            NavGraphBuilder graph = new NavGraphBuilder(controller.getNavigatorProvider(), "", route);
            builder.invoke(graph);
            if (!routes.isEmpty()) {
                NavGraph built = graph.build();
                built.setStartDestination(routes.get(0));
                controller.setGraph(built);
            }
            routes.clear();
            return Boolean.TRUE;
        }, composer);
        t0.d_2.w(controller.D, null, null, composer, 0, 0).getValue();
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof f5.h_2) {
            Object content = ((f5.h_2) entry.getDestination()).a;
            composer.a0(entry.getId().hashCode());
            ((kotlin.jvm.functions.Function4) content).invoke(null, e5.k_2.of(entry), composer, 0);
            composer.r(false);
        }
    }
}
