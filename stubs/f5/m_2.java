// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its scrambled name f5.m_2 (content z: a Function3 of NavBackStackEntry, composer and changed flags).
package f5;

public class m_2 extends androidx.navigation.NavDestination implements androidx.navigation.FloatingWindow {
    public final Object y;
    public final td.f_2 z;

    public m_2(n_2 navigator, Object dialogProperties, td.f_2 content) {
        super(navigator);
        this.y = dialogProperties;
        this.z = content;
    }
}
