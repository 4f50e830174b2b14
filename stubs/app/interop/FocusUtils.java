// Stand-in for the focus helpers of androidx.compose.ui.viewinterop (FocusGroupNode: getView, getCurrentlyFocusedRect, containsDescendant)
// under the readable alias app.interop.FocusUtils.
package app.interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** The interop view the host holds. */
    public static View getHostView(FocusHost host) {
        return host;
    }

    /** The focused rectangle, in the embedded view's coordinates: its own bounds, as no Compose node has one here. */
    public static Rect getFocusRect(app.focus.FocusOwner focusOwner, View composeView, View hostView) {
        Rect rect = new Rect();
        hostView.getDrawingRect(rect);
        return rect;
    }

    public static boolean isDescendant(View ancestor, View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }
}
