// Stand-in for androidx.compose.material3.AppBarKt under its scrambled name p0.w_2 (LargeTopAppBar a, TopAppBar c): composes the title, the navigation icon and the actions.
package p0;

import c0.q_2;

public class w_2 {
    public static void a(Object title, f1.q_2 modifier, Object navigationIcon, Object actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, h6_2 colors, w0_2 scrollBehavior, t0.o_2 composer, int changed) {
        // collapsedHeight is dropped and nothing collapses; material3's LargeTopAppBar shrinks
        // toward its collapsed height as content scrolls.
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed);
    }

    public static void c(Object title, f1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, h6_2 colors, w0_2 scrollBehavior, t0.o_2 composer, int changed) {
        q_2.node(modifier, composer, () -> {
            q_2.run(navigationIcon, null, composer);
            q_2.run(title, null, composer);
            q_2.run(actions, c0.e1_2.a, composer);
        });
    }
}
