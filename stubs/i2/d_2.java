// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under its scrambled name i2.d_2.
package i2;

import android.view.View;

public final class d_2 {
    public final Object a;
    public final View b;

    public d_2(Object contentCaptureSession, View view) {
        this.a = contentCaptureSession;
        this.b = view;
    }
}
