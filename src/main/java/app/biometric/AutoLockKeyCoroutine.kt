package app.biometric

import app.monitoring.ClickHandler
import app.motion.MotionArgument

private suspend fun autoLockKey(manager: BiometricCipherProvider, target: ClickHandler, argument: MotionArgument) {
            manager.cryptographyRepository.saveString(
                "PASSWORD_MANAGER_AUTO_LOCK_KEY_ALIAS",
            )
            // The handler runs only after saveString returns, never before.
            target.invoke(argument)
        }
