// Stand-in for androidx.navigation.NavBackStackEntry under the readable alias e5.NavEntry.
package e5;

public abstract class NavEntry extends navigation.BackStackEntry {
}
