// Stand-in for androidx.core.view.WindowInsetsCompat under the readable alias app.insets.WindowInsetsState: it wraps the platform insets
// (impl; topInset = the system window inset at the top).
package app.insets;

import android.view.WindowInsets;

public class WindowInsetsState {
    public final InsetsImpl impl;

    public WindowInsetsState(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public int topInset() {
        return impl.insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsState && impl.insets.equals(((WindowInsetsState) other).impl.insets);
    }

    @Override
    public int hashCode() {
        return impl.insets.hashCode();
    }
}
