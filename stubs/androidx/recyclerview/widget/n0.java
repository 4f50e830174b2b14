// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under its scrambled name n0 (a = the view holder, b = the decor insets).
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.ViewGroup;

public class n0 extends ViewGroup.MarginLayoutParams {
    public RecyclerView.ViewHolder a;
    public final Rect b = new Rect();

    public n0(int width, int height) {
        super(width, height);
    }
}
