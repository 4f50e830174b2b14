/*
 * Deletes the auto-lock key alias through the provider's crypto repository, then passes the stored
 * argument to the click handler.
 */
package app.biometric

import app.monitoring.ClickHandler
import app.background.SuspendTask
import app.background.deleteKey
import app.motion.s_2

class AutoLockKeyCoroutine(private val manager: BiometricCipherProvider, private val target: ClickHandler, private val argument: s_2, completion: Any?) : SuspendTask() {
    override suspend fun run() {
            manager.cryptographyRepository.deleteKey(
                "PASSWORD_MANAGER_AUTO_LOCK_KEY_ALIAS",
            )
            // Runs only after deleteKey returns; if deletion throws, the handler is not invoked.
            target.invoke(argument)
        }
}
