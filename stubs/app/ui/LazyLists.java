// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name app.ui.LazyLists (column = app.ui.c9_2.e, vertical).
package app.ui;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, td.c_2 content, t0.o_2 composer, int changed,
            int defaults) {
        // verticalArrangement and horizontalAlignment are dropped here, unlike LazyColumn, which
        // spaces and aligns its items by them.
        c9_2.e((f1.q_2) modifier, (d0.a0_2) state, (c0.u0_2) contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, 0, null,
                null, null, null, content, composer, changed, 0, defaults);
    }

    /** Column(...) = column(...): the same LazyColumn under its other caller's name. */
    public static void Column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, td.c_2 content, t0.o_2 composer, int changed,
            int defaults) {
        column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
