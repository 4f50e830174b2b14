// Stand-in for androidx.appcompat.widget.Toolbar (p = its ActionMenuView, V = its MenuHostHelper, whose r holds the
// menu providers).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
    public ActionMenuView p;
    public final MenuHost V = new MenuHost();

    public Toolbar(Context context) {
        super(context);
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList r = new CopyOnWriteArrayList();
    }
}
