// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the readable alias overscroll.EdgeEffectOverscroll
// (no edge effect is drawn here).
package overscroll;

public class EdgeEffectOverscroll implements OverscrollHandler {
    public EdgeEffectOverscroll(android.content.Context context, OverscrollSettings settings) {
    }
}
