// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (API 30 helper) under its scrambled name i2.g (setImportantForContentCapture is a).
package i2;

import android.view.View;

public final class g {
    private g() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
