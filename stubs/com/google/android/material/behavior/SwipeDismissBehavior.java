// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (Material is not served): d = swipeDirection, r = canSwipeDismissView
// (any view may be dismissed unless a subclass says otherwise, as in the library).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d = 2;

    public boolean r(View view) {
        return true;
    }
}
