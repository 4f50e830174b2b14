// Stand-in for androidx.navigation.NavBackStackEntry under the readable alias navstack.NavBackStackEntry.
package navstack;

public abstract class NavBackStackEntry extends e5.NavBackStackEntry {
}
