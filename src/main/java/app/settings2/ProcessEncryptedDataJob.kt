package app.settings2

import app.biometric.BiometricCipherProvider
import app.monitoring.ClickAction

internal suspend fun BiometricCipherProvider.processEncryptedData(
  data: ByteArray,
  onSuccess: ClickAction,
  firstResultAction: ClickAction,
  secondResultAction: ClickAction,
  thirdResultAction: ClickAction
) {
  // onSuccess runs when the prompt decrypts, and the three result actions go to ResultHandler in
  // the given order.
  showDecryptionPrompt(
    promptInfo = createPromptInfo(),
    encryptedBytes = data,
    onSuccess = { onSuccess.b() },
    onFailure = { ResultHandler(firstResultAction, secondResultAction, thirdResultAction, 0).invoke(it) }
  )
}

/** The decryption CipherInitializer launches when the biometric auto-lock is switched off. */
internal class ProcessEncryptedDataJob(
  private val cipherProvider: BiometricCipherProvider,
  private val initializationVector: ByteArray,
  private val onSuccess: ClickAction,
  private val onAuthCancelled: ClickAction,
  private val onAuthFailed: ClickAction,
  private val onNoError: ClickAction,
) {
  suspend fun run() = cipherProvider.processEncryptedData(initializationVector, onSuccess, onAuthCancelled, onAuthFailed, onNoError)
}
