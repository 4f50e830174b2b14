// Stand-in for androidx.navigation.NavBackStackEntry under the readable alias navigation.BackStackEntry.
package navigation;

public abstract class BackStackEntry extends navstack.NavBackStackEntry {
}
