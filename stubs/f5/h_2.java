// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its scrambled name f5.h_2 (content a, also as y: a Function4 of AnimatedContentScope, NavBackStackEntry, composer and changed flags).
package f5;

public class h_2 extends androidx.navigation.NavDestination {
    public final Object a;
    /** The content as a Function4 (y.p(animatedContentScope, entry, composer, changed)). */
    public final td.g y;

    public h_2(i navigator, Object content) {
        super(navigator);
        this.a = content;
        this.y = content instanceof kotlin.jvm.functions.Function4 ? td.g.of((kotlin.jvm.functions.Function4) content) : null;
    }
}
