// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its scrambled name f2.f0_2; no accessibility tree is built.
package f2;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;

public class f0_2 {
    public final View d;
    public int n = Integer.MIN_VALUE;
    /** currentlyAccessibilityFocusedANI: none here. */
    public d4.j o;
    public final IdMap q = new IdMap();
    public final IdMap r = new IdMap();
    private final IdMap currentSemanticsNodes = new IdMap();

    public f0_2(View view) {
        this.d = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId. */
    public int E(int semanticsId) {
        // The id comes back unchanged here, even for the root node, which Compose maps to the host
        // view id.
        return semanticsId;
    }

    /** currentSemanticsNodes. */
    public IdMap t() {
        return currentSemanticsNodes;
    }

    /** boundsInScreen. */
    public Rect k(app.delegate.r2_2 node) {
        // Always an empty rectangle here, whereas Compose computes the node's bounds on screen.
        return new Rect();
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded. */
    public void A(e2.f0_2 layoutNode) {
    }

    /** An int-keyed map (get is f, set is i). */
    public static final class IdMap extends HashMap<Integer, Object> {
        public Object f(int key) {
            return get(key);
        }

        public void i(int key, Object value) {
            put(key, value);
        }
    }
}
