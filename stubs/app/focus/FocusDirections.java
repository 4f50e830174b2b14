// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt (toAndroidFocusDirection, requestInteropFocus) under the readable
// alias app.focus.FocusDirections.
package app.focus;

import android.view.View;

public final class FocusDirections {
    private FocusDirections() {
    }

    /** The View.FOCUS_* direction of a Compose focus direction, or null for Enter/Exit. */
    public static Integer toSearchDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: asks the view to take focus from that direction and rectangle. */
    public static boolean canMoveTo(View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
