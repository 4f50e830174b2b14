// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager) under the scrambled name app.ui.r9_2 (a); pages are not
// laid out here: the pager's node composes its current page (pageContent(PagerScope, page)) in a group keyed by the page. The page
// count is read as the pager's layout reads it, outside the composition's reads (writing it does not recompose).
package app.ui;

public class r9_2 {
    public static void a(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding, Object pageSize,
            Object pageContent, Object flingBehavior, Object state, Object keyProvider, Object snapPosition, Object modifier,
            t0.o_2 composer, Object verticalAlignment, Object nestedScroll, boolean userScrollEnabled, boolean reverseLayout) {
        e0.d_2 pagerState = (e0.d_2) state;
        c0.q_2.node((f1.q_2) modifier, composer, () -> {
            androidx.compose.runtime.snapshots.StateObjectImpl.Observer reader = androidx.compose.runtime.snapshots.StateObjectImpl.READER.get();
            androidx.compose.runtime.snapshots.StateObjectImpl.READER.set(null);
            int pageCount = pagerState.getPageCount();
            androidx.compose.runtime.snapshots.StateObjectImpl.READER.set(reader);
            if (pageCount > 0) {
                // beyondViewportPageCount and keyProvider are ignored, whereas Compose's pager
                // composes every visible page plus that many neighbours, keyed by keyProvider.
                int page = pagerState.j();
                composer.a0(page);
                ((td.g) pageContent).p(e0.x_2.a, page, composer, 0);
                composer.r(false);
            }
        });
    }
}
