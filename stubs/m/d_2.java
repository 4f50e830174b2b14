// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under its scrambled name d_2 (v = its handler,
// x = the showing menus' infos).
package m;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class d_2 {
    public final Handler v = new Handler(Looper.getMainLooper());
    public final ArrayList x = new ArrayList();
}
