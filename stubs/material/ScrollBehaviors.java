// Stand-in for androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior under the readable alias material.ScrollBehaviors (remember).
package material;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    /**
     * Takes no state or canScroll, unlike the library.
     */
    public static ScrollBehavior remember(t0.o_2 composer) {
        Object behavior = composer.P();
        if (behavior == t0.l_2.a) {
            behavior = new ScrollBehavior();
            composer.k0(behavior);
        }
        return (ScrollBehavior) behavior;
    }
}
