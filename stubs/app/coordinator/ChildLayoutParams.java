// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams under the readable alias app.coordinator.ChildLayoutParams (behavior).
package app.coordinator;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
