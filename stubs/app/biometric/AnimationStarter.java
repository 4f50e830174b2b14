// Stand-in for androidx.biometric.FingerprintDialogFragment.Api21Impl.startAnimation under the readable alias app.biometric.AnimationStarter.
package app.biometric;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public final class AnimationStarter {
    private AnimationStarter() {
    }

    public static void start(Drawable drawable) {
        if (drawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) drawable).start();
        }
    }
}
