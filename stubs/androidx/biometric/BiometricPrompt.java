// Stand-in for androidx.biometric.BiometricPrompt (an AAR only): shows the platform's android.hardware.biometrics.BiometricPrompt.
package androidx.biometric;

import android.os.CancellationSignal;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;
import javax.crypto.Cipher;

public class BiometricPrompt {
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    private final FragmentActivity activity;
    private final AuthenticationCallback callback;

    public BiometricPrompt(FragmentActivity activity, AuthenticationCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** Shows the prompt; on success the callback gets this crypto object back, now unlocked. */
    public void authenticate(PromptInfo info, CryptoObject crypto) {
        // The library rejects crypto-based authentication with weak biometrics. This stub accepts
        // any authenticators with the cipher, and it calls the platform prompt directly rather
        // than through a fragment.
        Executor executor = activity.getMainExecutor();
        android.hardware.biometrics.BiometricPrompt.Builder builder = new android.hardware.biometrics.BiometricPrompt.Builder(activity)
                .setTitle(info.title)
                .setSubtitle(info.subtitle)
                .setConfirmationRequired(info.confirmationRequired)
                .setAllowedAuthenticators(info.allowedAuthenticators);
        if (info.description != null) {
            builder.setDescription(info.description);
        }
        if (info.negativeButtonText != null) {
            builder.setNegativeButton(info.negativeButtonText, executor,
                    (dialog, which) -> callback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, info.negativeButtonText));
        }
        // Only a Cipher reaches the platform, and the cancellation signal is not kept. So nothing
        // here can cancel the prompt, while the library offers cancelAuthentication.
        builder.build().authenticate(new android.hardware.biometrics.BiometricPrompt.CryptoObject(crypto.getCipher()),
                new CancellationSignal(), executor, new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        callback.onAuthenticationError(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        callback.onAuthenticationFailed();
                    }

                    @Override
                    public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                        // The caller's own crypto object comes back, not the platform's result.
                        // The library's result also reports the authentication type, which this
                        // stub lacks.
                        callback.onAuthenticationSucceeded(new AuthenticationResult(crypto));
                    }
                });
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationFailed() {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }
    }

    public static class CryptoObject {
        private final Cipher cipher;

        public CryptoObject(Cipher cipher) {
            this.cipher = cipher;
        }

        public Cipher getCipher() {
            return cipher;
        }
    }

    public static class AuthenticationResult {
        private final CryptoObject cryptoObject;

        public AuthenticationResult(CryptoObject cryptoObject) {
            this.cryptoObject = cryptoObject;
        }

        public CryptoObject getCryptoObject() {
            return cryptoObject;
        }
    }

    public static class PromptInfo {
        final CharSequence title;
        final CharSequence subtitle;
        final CharSequence description;
        final CharSequence negativeButtonText;
        final boolean confirmationRequired;
        final int allowedAuthenticators;

        PromptInfo(Builder b) {
            title = b.title;
            subtitle = b.subtitle;
            description = b.description;
            negativeButtonText = b.negativeButtonText;
            confirmationRequired = b.confirmationRequired;
            allowedAuthenticators = b.allowedAuthenticators;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence description;
            private CharSequence negativeButtonText;
            private boolean confirmationRequired = true;
            private int allowedAuthenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setDescription(CharSequence description) {
                this.description = description;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence negativeButtonText) {
                this.negativeButtonText = negativeButtonText;
                return this;
            }

            public Builder setConfirmationRequired(boolean confirmationRequired) {
                this.confirmationRequired = confirmationRequired;
                return this;
            }

            public Builder setAllowedAuthenticators(int allowedAuthenticators) {
                this.allowedAuthenticators = allowedAuthenticators;
                return this;
            }

            /** As the library checks: a title, and a negative button unless the device credential is allowed. */
            public PromptInfo build() {
                if (title == null || title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                boolean credential = (allowedAuthenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
                // The library also refuses negative text when the device credential is allowed;
                // this stub accepts it.
                if (!credential && (negativeButtonText == null || negativeButtonText.length() == 0)) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                return new PromptInfo(this);
            }
        }
    }
}
