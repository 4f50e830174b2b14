// Stand-in for androidx.core.view.ViewCompat's static state (sViewPropertyAnimatorMap) under the alias core.ViewCompat.
package core;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap weakViews = new WeakHashMap();

    private ViewCompat() {
    }
}
