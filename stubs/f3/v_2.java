// Stand-in for androidx.compose.ui.window.PopupLayout under its scrambled name f3.v_2: a view holding the popup's content; it is never shown.
package f3;

import android.content.Context;
import android.widget.FrameLayout;

public class v_2 extends FrameLayout {
    public boolean canCalculatePosition;
    public td.e_2 content;

    public v_2(Context context) {
        super(context);
    }

    /** Content(composer, changed). */
    public void a(int changed, t0.o_2 composer) {
        if (content != null) {
            content.i(composer, Integer.valueOf(changed));
        }
    }
}
