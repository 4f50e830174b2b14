// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager) under the scrambled name app.ui.r9_2 (a); pages are not
// laid out here.
package app.ui;

public class r9_2 {
    public static void a(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding, Object pageSize,
            Object pageContent, Object flingBehavior, Object state, Object keyProvider, Object snapPosition, Object modifier,
            t0.o_2 composer, Object verticalAlignment, Object nestedScroll, boolean userScrollEnabled, boolean reverseLayout) {
    }
}
