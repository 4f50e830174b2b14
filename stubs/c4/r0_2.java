// Stand-in for androidx.core.view.ViewCompat's static state under its scrambled name r0_2 (a = the view-property
// animator map).
package c4;

import java.util.WeakHashMap;

public final class r0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private r0_2() {
    }
}
