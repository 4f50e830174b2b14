package app.autolock3

import app.background.SuspendTask
import app.biometric.BiometricCipherProvider
import onboarding.screens.ActionCallback

class ReadSubscriptionCoroutine(
    private val source: BiometricCipherProvider,
    private val payload: ByteArray,
    private val onSuccess: () -> Any?,
    private val onItem: () -> Any?,
    private val onFailure: () -> Any?,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // The payload becomes the prompt's IV. onSuccess runs on success, while onItem
        // and onFailure go to the action callback.
        source.showAutoLockPrompt(
            payload,
            { onSuccess() },
            ActionCallback(
                onItem,
                onFailure, 1,
            )::invoke
        )
    }
}
