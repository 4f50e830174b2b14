// Stand-in for the OnContextAvailableListener lambdas that R8 merged under androidx.appcompat.app: kinds 0 and 1 are
// Hilt's inject-on-context-available hooks of AutoFillTotpActivity and MainActivity, kind 2 is AppCompatActivity's
// delegate set-up (nothing to do: the app inflates no AppCompat views).
package androidx.appcompat.app;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.di.ActivityInjector;
import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.autofill.AutoFillTotpActivity;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final ComponentActivity activity;
    public final int kind;

    public ContextAvailableListener(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Hilt's inject(): once per activity, the activity component injects its fields. */
    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1) {
            MainActivity main = (MainActivity) activity;
            if (!main.injected) {
                main.injected = true;
                ((ActivityInjector) main.generatedComponent()).injectMainActivity(main);
            }
        } else if (kind == 0) {
            AutoFillTotpActivity totp = (AutoFillTotpActivity) activity;
            if (!totp.injected) {
                totp.injected = true;
                ((ActivityInjector) totp.generatedComponent()).injectAutoFillTotpActivity(totp);
            }
        }
    }
}
