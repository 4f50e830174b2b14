// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under the readable alias app.insets.InsetsImpl (isConsumed of the platform insets).
package app.insets;

import android.view.WindowInsets;

public class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
