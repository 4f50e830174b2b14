// Stand-in for androidx.core.view.WindowInsetsControllerCompat under its scrambled name c2_2
// (b = setAppearanceLightStatusBars, a = setAppearanceLightNavigationBars).
package c4;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class c2_2 {
    private final Window window;

    public c2_2(Window window, View view) {
        this.window = window;
    }

    /**
     * Only the API 30 controller is used, without the real class's older flag-based fallback.
     */
    private void set(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    public void b(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void a(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
