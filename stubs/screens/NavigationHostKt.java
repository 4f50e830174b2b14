// Stand-in for androidx.navigation.compose.DialogHostKt (DialogHost) under the alias screens.NavigationHostKt.NavigationHost: the NavHost stand-in already composes the dialog entries above the current screen, so this adds nothing.
package screens;

public final class NavigationHostKt {
    private NavigationHostKt() {
    }

    public static void NavigationHost(f5.n_2 dialogNavigator, t0.o_2 composer, int changed) {
    }
}
