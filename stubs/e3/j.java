// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder under its scrambled name e3.j: the view that hosts an AndroidView's view.
package e3;

import android.content.Context;
import android.widget.FrameLayout;

public class j extends FrameLayout {
    public j(Context context) {
        super(context);
    }
}
