// Stand-in for androidx.appcompat.widget.ActionMenuView (P = item-click listener, K = menu callback, I = presenter).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public Object P;
    public m.h_2 K;
    public n_2 I;

    public ActionMenuView(Context context) {
        super(context);
    }
}
