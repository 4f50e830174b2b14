// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (an AAR only): the fields its window-insets listener updates
// (mLastInsets, mDrawStatusBarBackground); nothing is laid out here.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public app.insets.WindowInsetsState mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
