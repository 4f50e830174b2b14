// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect under the readable alias overscroll.NoOverscroll.
package overscroll;

public final class NoOverscroll implements OverscrollHandler {
    public static final NoOverscroll INSTANCE = new NoOverscroll();

    private NoOverscroll() {
    }
}
