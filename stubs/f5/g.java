// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under its scrambled name f5.g.
package f5;

public class g extends androidx.navigation.NavGraphNavigator {
    public g(androidx.navigation.NavigatorProvider provider) {
        super(provider);
    }
}
