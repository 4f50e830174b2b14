// Stand-in for the two lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get under its scrambled
// name f0_2: s = a view's parent view, t = the dispatcher owner tagged on a view.
package c;

import android.view.View;
import android.view.ViewParent;

public final class f0_2 implements td.c_2 {
    public static final f0_2 s = new f0_2(0);
    public static final f0_2 t = new f0_2(1);
    private final int kind;

    private f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object view) {
        if (kind == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(activity.ActivityIds.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof d0_2 ? owner : null;
    }
}
