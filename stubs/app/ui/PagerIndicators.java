// Stand-in for the design system's pager indicator (one dot per page) under the name app.ui.PagerIndicators: it emits its node.
package app.ui;

public final class PagerIndicators {
    private PagerIndicators() {
    }

    public static void pagerIndicator(Object pagerState, int pageCount, td.c_2 onClick, f1.q_2 modifier, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, null);
    }
}
