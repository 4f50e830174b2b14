// Stand-in for androidx.compose.ui.platform.ComposeView under the scrambled name app.delegate.k1_2: Content (a) runs the content that was set.
package app.delegate;

import android.content.Context;
import android.widget.FrameLayout;

public class k1_2 extends FrameLayout {
    public td.e_2 content;

    public k1_2(Context context) {
        super(context);
    }

    public void a(int changed, t0.o_2 composer) {
        if (content != null) {
            content.i(composer, Integer.valueOf(changed));
        }
    }
}
