// Stand-in for androidx.navigation.compose.ComposeNavigator under its scrambled name f5.i: a plain navigator of "composable" destinations (h_2); entries are pushed and popped at once.
package f5;

public class i extends androidx.navigation.Navigator<h_2> {
    public i() {
        super("composable");
    }

    @Override
    public h_2 createDestination() {
        return new h_2(this, null);
    }
}
