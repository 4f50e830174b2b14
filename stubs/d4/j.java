// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its scrambled name j (a = the
// wrapped AccessibilityNodeInfo).
package d4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class j {
    public final AccessibilityNodeInfo a;

    public j(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
