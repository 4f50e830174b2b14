// Stand-in for androidx.navigation.NavController under the readable alias e5.NavController (n = navigate$default,
// p = popBackStack); a real NavHostController. e5.d0_2 is the concrete class.
package e5;

import androidx.navigation.NavHostController;

public abstract class NavController extends NavHostController {
    /** Navigates to the route with the given options (null for none). */
    public static void n(NavController navController, String route, nav.RoomDatabaseCallback options) {
        navController.navigate(route, options != null ? ((g0_2) options).toReal() : null, null);
        navController.syncBackStack();
    }

    public final boolean p() {
        boolean popped = popBackStack();
        syncBackStack();
        return popped;
    }

    /** Brings the app's views of the back stack up to date with the real controller. */
    protected abstract void syncBackStack();
}
