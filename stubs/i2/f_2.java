// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (API 29 helper) under its scrambled name i2.f_2 (getContentCaptureSession is a).
package i2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
