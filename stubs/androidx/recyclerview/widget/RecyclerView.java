// Stand-in for androidx.recyclerview.widget.RecyclerView (recyclerview is an AAR only): what its ChildHelper callback reaches
// (I = getChildViewHolderInt, L = isComputingLayout, E0 = pending accessibility changes, y = exceptionLabel, a/c = attach/detachViewFromParent).
// Nothing is laid out here, so it never computes a layout.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public final List<ViewHolder> E0 = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public boolean L() {
        return false;
    }

    public String y() {
        // The adapter and layout manager are left out of this label, whereas androidx includes
        // both.
        return " " + super.toString() + ", context:" + getContext();
    }

    public static ViewHolder I(View child) {
        // Layout params of another type give null here, whereas androidx casts them and throws
        // ClassCastException.
        return child != null && child.getLayoutParams() instanceof n0 ? ((n0) child.getLayoutParams()).a : null;
    }

    public static void a(RecyclerView parent, View child, int index, ViewGroup.LayoutParams params) {
        parent.attachViewToParent(child, index, params);
    }

    public static void c(RecyclerView parent, int index) {
        parent.detachViewFromParent(index);
    }

    /** RecyclerView.ViewHolder: a = itemView, j = flags, p = importantForAccessibility before hidden, q = pending accessibility state. */
    public abstract static class ViewHolder {
        public final View a;
        public int j;
        public int p;
        public int q = -1;

        public ViewHolder(View itemView) {
            this.a = itemView;
        }

        /** isTmpDetached. */
        public boolean k() {
            return (j & 256) != 0;
        }

        /** shouldIgnore. */
        public boolean p() {
            return (j & 128) != 0;
        }

        /** addFlags. */
        public void a(int flags) {
            j |= flags;
        }
    }
}
