// Stand-in for androidx.compose.foundation.OverscrollEffect under the readable alias overscroll.OverscrollHandler (effectModifier).
package overscroll;

public interface OverscrollHandler {
    /** Nothing is drawn here, so the effect adds no modifier of its own. */
    default f1.q_2 effectModifier() {
        return f1.n_2.p;
    }
}
