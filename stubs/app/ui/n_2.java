// Stand-in for androidx.navigation.compose.DialogNavigator under the scrambled name app.ui.n_2 (the app registers it with new n_2()),
// merged with collectIsFocusedAsState (a: no input arrives here, so false).
package app.ui;

public class n_2 extends f5.n_2 {
    public static t0.k2_2 a(Object interactionSource, t0.o_2 composer, int changed) {
        return p8.o_2.a(interactionSource, composer);
    }
}
