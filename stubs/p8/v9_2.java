// Stand-in for androidx.navigation.NavDestination.Companion under the scrambled name p8.v9_2 (a = createRoute).
package p8;

public final class v9_2 {
    public static String a(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
