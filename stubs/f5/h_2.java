// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its scrambled name f5.h_2 (content a: a Function4 of AnimatedContentScope, NavBackStackEntry, composer and changed flags).
package f5;

public class h_2 extends androidx.navigation.NavDestination {
    public final Object a;

    public h_2(i navigator, Object content) {
        super(navigator);
        this.a = content;
    }
}
