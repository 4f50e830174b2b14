// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable, dialog): registers a route's content with the graph being built.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable(route, arguments, deepLinks, ..., content): content is a Function4 of AnimatedContentScope, entry, composer, changed. */
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object content) {
        f5.i navigator = (f5.i) builder.getProvider().<f5.i>getNavigator("composable");
        add(builder, new f5.h_2(navigator, content), route, arguments);
    }

    /** dialog(route, arguments, deepLinks, dialogProperties, content): content is a Function3 of entry, composer, changed. */
    public static void dialog(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object dialogProperties,
            td.f_2 content) {
        f5.n_2 navigator = (f5.n_2) builder.getProvider().<f5.n_2>getNavigator("dialog");
        add(builder, new f5.m_2(navigator, dialogProperties, content), route, arguments);
    }

    private static void add(NavGraphBuilder builder, NavDestination destination, String route, List<NamedNavArgument> arguments) {
        destination.setRoute(route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        builder.addDestination(destination);
    }
}
