package app.autolock3

import app.biometric.BiometricCipherProvider
import app.monitoring.ClickHandler
import onboarding.screens.ActionCallback

class ReadSubscriptionCoroutine(
    private val source: BiometricCipherProvider,
    private val payload: ByteArray,
    private val onSuccess: () -> Unit,
    private val onItem: () -> Unit,
    private val onFailure: () -> Unit,
) {
    suspend operator fun invoke() {
        // The payload becomes the prompt's IV. onSuccess goes to the click handler, while onItem
        // and onFailure go to the action callback.
        source.showAutoLockPrompt(
            iv = payload,
            clickHandler = ClickHandler(onSuccess = onSuccess),
            actionCallback = ActionCallback(
                onItem = onItem,
                onFailure = onFailure,
            )
        )
    }
}
