// Stand-in for androidx.compose.foundation.lazy.LazyListKt (LazyList, behind LazyColumn/LazyRow) under the scrambled name app.ui.c9_2 (e):
// the content fills a LazyListScope, then every item is composed in its own group (nothing is measured, so every item is in view).
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class c9_2 {
    private c9_2() {
    }

    public static void e(f1.q_2 modifier, d0.a0_2 state, c0.u0_2 contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, td.c_2 content, t0.o_2 composer,
            int changed, int changed1, int changed2) {
        List<Object[]> intervals = new ArrayList<>();
        // Keys and content types are dropped, so each item's group follows its position, whereas
        // Compose keys an item's state by its key when items move.
        d0.j scope = (count, key, contentType, itemContent) -> intervals.add(new Object[] {count, itemContent});
        content.k(scope);
        d0.d_2 itemScope = new d0.d_2();
        c0.q_2.node(modifier, composer, () -> {
            int index = 0;
            for (Object[] interval : intervals) {
                for (int i = 0; i < (Integer) interval[0]; i++, index++) {
                    composer.a0(index);
                    ((td.g) interval[1]).p(itemScope, i, composer, 0);
                    composer.r(false);
                }
            }
        });
    }
}
