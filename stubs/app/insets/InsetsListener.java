// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the readable alias app.insets.InsetsListener.
package app.insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
