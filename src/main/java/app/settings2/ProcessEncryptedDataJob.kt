package app.settings2

import app.biometric.BiometricCipherProvider
import app.cipher.CipherSuccessCallback
import app.dispatch2.ActionLambda
import app.monitoring.ClickAction

internal suspend fun BiometricCipherProvider.processEncryptedData(
  data: ByteArray,
  onSuccess: ClickAction,
  firstResultAction: ClickAction,
  secondResultAction: ClickAction,
  thirdResultAction: ClickAction
) {
  // onSuccess is wrapped with this provider, and the three result actions go to ResultHandler in
  // the given order.
  showDecryptionPrompt(
    promptInfo = createPromptInfo(),
    data = data,
    onSuccess = CipherSuccessCallback(this, ActionLambda(onSuccess = onSuccess)),
    onResult = ResultHandler(firstResultAction, secondResultAction, thirdResultAction)
  )
}
