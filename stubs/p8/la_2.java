// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under the scrambled name p8.la_2 (a, b, c = composable(...)): adds a
// ComposeNavigator destination (f5.h_2) for the route, with its arguments, to the graph being built.
package p8;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import java.util.List;

public class la_2 {
    public static void a(Object builder, String route, List arguments, List deepLinks, Object content) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        NavigatorProvider provider = graph.getProvider();
        Navigator navigator;
        try {
            // If no navigator is registered as "composable", this stub registers a new f5.i,
            // whereas the library's composable throws and needs NavHost to have added one first.
            navigator = provider.getNavigator("composable");
        } catch (IllegalStateException missing) {
            navigator = new f5.i();
            provider.addNavigator(navigator);
        }
        f5.h_2 destination = new f5.h_2((f5.i) navigator, content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                if (argument instanceof NamedNavArgument) {
                    destination.addArgument(((NamedNavArgument) argument).getName(), ((NamedNavArgument) argument).getArgument());
                }
            }
        }
        // deepLinks is never read, so unlike the library's composable no deep link reaches the
        // destination.
        graph.addDestination(destination);
    }

    public static void b(Object builder, String route, List deepLinks, Object content) {
        a(builder, route, null, deepLinks, content);
    }

    /** composable$default with an enter transition (transitions finish at once here, so it is not kept). */
    public static void c(Object builder, String route, List arguments, Object enterTransition, Object content, int defaults) {
        a(builder, route, arguments, null, content);
    }
}
