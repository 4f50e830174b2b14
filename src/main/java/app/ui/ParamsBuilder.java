/*
 * Builds an e5.g0_2 by letting a caller-supplied block fill a fresh e5.h0_2, then copying its
 * flags and pop-up target into the result.
 */
package app.ui;

public abstract class ParamsBuilder {
    public static final e5.g0_2 buildFromBlock(td.c_2 builder) {
        e5.g0_2 options;
        e5.h0_2 optionsBuilder = new e5.h0_2();
        builder.k(optionsBuilder);
        boolean singleTop = optionsBuilder.b;
        e5.f0_2 target = optionsBuilder.a;
        boolean restoreState = optionsBuilder.c;
        String popUpRoute = optionsBuilder.e;
        // A pop-up route takes priority. When e is set, the target id becomes -1 and the route is
        // kept; otherwise the numeric d is used and the route is cleared.
        if (popUpRoute != null) {
            boolean inclusive = optionsBuilder.f;
            boolean saveState = optionsBuilder.g_2;
            target.b = popUpRoute;
            target.a = -1;
            target.c = inclusive;
            target.d = saveState;
        } else {
            int popUpId = optionsBuilder.d;
            boolean inclusive = optionsBuilder.f;
            boolean saveState = optionsBuilder.g_2;
            target.a = popUpId;
            target.b = null;
            target.c = inclusive;
            target.d = saveState;
        }
        String route = target.b;
        // With a route, the id passed on is the hashCode of p8.v9_2.a(route), and the route itself
        // is also stored in j_2.
        if (route != null) {
            int destinationCompanion = e5.y_2.x;
            int routeId = p8.v9_2.a(route).hashCode();
            options = new e5.g0_2(singleTop, restoreState, routeId, target.c, target.d, target.e, target.f, target.g, target.h);
            options.j_2 = route;
        } else {
            options = new e5.g0_2(singleTop, restoreState, target.a, target.c, target.d, target.e, target.f, target.g, target.h);
        }
        return options;
    }
}
