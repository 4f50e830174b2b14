// Stand-in for androidx.navigation.NavDestination under its scrambled name y_2 (w = route, x = companion id,
// n(route, args) = hasRoute). Destinations made by the app's navigators extend it; of() gives the y_2 view of any
// real destination (a0_2 for a graph).
package e5;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.Map;
import java.util.WeakHashMap;

public class y_2 extends NavDestination {
    public static final int x = 0;
    private static final Map<NavDestination, y_2> views = new WeakHashMap<>();
    public String w;
    /** The real destination this one stands for (itself unless it is a view of another). */
    public final NavDestination real;

    public y_2(String navigatorName) {
        super(navigatorName);
        this.real = this;
    }

    public y_2(androidx.navigation.Navigator<?> navigator) {
        super(navigator);
        this.real = this;
    }

    protected y_2(NavDestination real) {
        super(real.getNavigatorName());
        this.real = real;
        this.w = real.getRoute();
    }

    public static synchronized y_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof y_2) {
            y_2 own = (y_2) destination;
            own.w = own.getRoute();
            return own;
        }
        y_2 view = views.get(destination);
        if (view == null) {
            view = destination instanceof NavGraph ? new a0_2((NavGraph) destination) : new y_2(destination);
            views.put(destination, view);
        }
        return view;
    }

    /**
     * The arguments are ignored here, unlike NavDestination.hasRoute, which also needs a matched
     * route's arguments to fit them.
     */
    public final boolean n(String route, Bundle arguments) {
        String own = real.getRoute();
        return route.equals(own) || real.matchRoute(route) != null;
    }

    public final int id() {
        return real.getId();
    }

    @Override
    public String toString() {
        return real == this ? super.toString() : real.toString();
    }
}
