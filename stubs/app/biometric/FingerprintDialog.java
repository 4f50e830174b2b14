// Stand-in for androidx.biometric.FingerprintDialogFragment under the readable alias app.biometric.FingerprintDialog: the state its
// dialog-state observer updates (icon, help text and their colours, the reset runnable on its handler, the view model's previous state).
package app.biometric;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintDialog {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable resetDialogRunnable;
    public ImageView fingerprintIcon;
    public TextView helpText;
    public int errorTextColor;
    public int normalTextColor;
    public final ViewModel viewModel = new ViewModel();
    private final Context context;

    public FingerprintDialog(Context context) {
        this.context = context;
    }

    /** getContext(): the host's context, null once detached. */
    public Context hostContext() {
        // Always gives the constructor's context, unlike Fragment.getContext(), which returns null
        // while the fragment is not attached.
        return context;
    }

    /** androidx.biometric.BiometricViewModel: the fingerprint dialog's previous state. */
    public static final class ViewModel {
        public int previousState;
    }
}
