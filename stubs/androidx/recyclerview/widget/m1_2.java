// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback under its scrambled name m1_2 (t = getChildAt, u = parentStart,
// h = parentEnd, k = childStart, y = childEnd).
package androidx.recyclerview.widget;

import android.view.View;

public interface m1_2 {
    View t(int index);

    int u();

    int h();

    int k(View view);

    int y(View view);
}
