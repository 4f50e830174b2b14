// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under the readable alias events.EventResult (app.ui.WebViewCallbacks is the AuthenticationCallback).
package events;

public class EventResult extends androidx.biometric.BiometricPrompt.AuthenticationResult {
    public EventResult(androidx.biometric.BiometricPrompt.CryptoObject cryptoObject) {
        super(cryptoObject);
    }
}
