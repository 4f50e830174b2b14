// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its scrambled name m0_2 (n = width, o = height,
// u = getChildAt, D/E/F/G = paddingBottom/Left/Right/Top of its RecyclerView, 0 while it has none).
package androidx.recyclerview.widget;

import android.view.View;

public abstract class m0_2 {
    /** mRecyclerView: the list this manager lays out, once attached. */
    public RecyclerView recyclerView;
    public int n;
    public int o;

    public View u(int index) {
        // Hidden children are counted by this index, whereas androidx goes through ChildHelper,
        // which skips them.
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }

    public int D() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public int E() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int F() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public int G() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }
}
