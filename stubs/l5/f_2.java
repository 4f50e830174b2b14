// Stand-in for the two lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under its scrambled name
// f_2: r = a view's parent view, s = the saved-state owner tagged on a view.
package l5;

import android.view.View;
import android.view.ViewParent;

public final class f_2 implements td.c_2 {
    public static final f_2 r = new f_2(0);
    public static final f_2 s = new f_2(1);
    private final int kind;

    private f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object view) {
        if (kind == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(a_2.view_tree_saved_state_registry_owner);
        return owner instanceof e_2 ? owner : null;
    }
}
