// Stand-in for androidx.navigation.NavController under the readable alias nav.NavController (navigate = navigate$default).
package nav;

public abstract class NavController extends navigation.NavController {
    public static void navigate(NavController navController, String route, RoomDatabaseCallback options) {
        n(navController, route, options);
    }
}
