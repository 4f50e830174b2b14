// Stand-in for the OnContextAvailableListener lambdas that R8 merged under androidx.appcompat.app: kinds 0 and 1 are
// Hilt's inject-on-context-available hooks of AutoFillTotpActivity and MainActivity, kind 2 is AppCompatActivity's
// delegate set-up (nothing to do: the app inflates no AppCompat views).
package androidx.appcompat.app;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final ComponentActivity activity;
    public final int kind;

    public ContextAvailableListener(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Hilt's inject(): the activity's component (a MembersInjector) injects the activity's fields; it checks the activity's injected flag. */
    @Override
    @SuppressWarnings("unchecked")
    public void onContextAvailable(Context context) {
        if (kind != 2) {
            Object component = ((dagger.hilt.internal.GeneratedComponentManager<?>) activity).generatedComponent();
            ((dagger.MembersInjector<Object>) component).injectMembers(activity);
        }
    }
}
