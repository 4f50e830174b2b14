// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its scrambled name x_2 (q = the view,
// r = the platform controller).
package c4;

import android.view.View;
import android.view.WindowInsetsController;

public final class x_2 {
    public View q;
    public WindowInsetsController r;

    public x_2(View view) {
        this.q = view;
    }
}
