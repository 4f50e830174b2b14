// Stand-in for androidx.compose.ui.window.DialogLayout under its scrambled name f3.r_2: a view holding the dialog's content; it is never shown.
package f3;

import android.content.Context;
import android.widget.FrameLayout;

public class r_2 extends FrameLayout {
    public td.e_2 content;

    public r_2(Context context) {
        super(context);
    }

    /** Content(composer, changed). */
    public void a(int changed, t0.o_2 composer) {
        if (content != null) {
            content.i(composer, Integer.valueOf(changed));
        }
    }
}
