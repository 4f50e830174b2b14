// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the view group that would hold the AndroidView holders, with its two maps.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<e3.j, e2.f0_2> holderToLayoutNode = new HashMap<>();
    private final HashMap<e2.f0_2, e3.j> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<e3.j, e2.f0_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<e2.f0_2, e3.j> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    /**
     * Lays out nothing, unlike Compose, which lays each holder out at its bounds.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
