// Stand-in for androidx.compose.material3.ScaffoldKt under its scrambled name p0.c4_2 (Scaffold a): composes its bars, then its content with zero padding.
package p0;

import c0.q_2;

public class c4_2 {
    /**
     * Colors, insets and the FAB position are ignored, while material3 fills containerColor and
     * places the FAB by position.
     */
    public static void a(f1.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            t0.o_2 composer, int changed) {
        q_2.node(modifier, composer, () -> {
            q_2.run(topBar, null, composer);
            q_2.run(content, new c0.w0_2(0, 0, 0, 0), composer);
            q_2.run(bottomBar, null, composer);
            q_2.run(floatingActionButton, null, composer);
            q_2.run(snackbarHost, null, composer);
        });
    }
}
