/*
 * Checks the given password with the app's password validator, setting isVerifyingPassword while
 * the check runs. The answer is recorded as passwordIsVerified or passwordIsInvalid; an exception
 * is logged and only clears the verifying flag.
 */
package app.autolock3

import app.background.SuspendTask
import kotlinx.coroutines.flow.update
import qp.Logger3

class VerifyPassword(private val viewModel: AutoLockViewModel, private val password: String, completion: Any?) : SuspendTask() {
  override suspend fun run() {

    val stateFlow = viewModel.stateFlow

    Logger3.info("Verifying the password")

    stateFlow.update { tmp ->
        tmp.copy(
            isVerifyingPassword = true
        )
    }

    val check = viewModel.app.passwordValidator::isValid

    val result = runCatching {
        check(password)
    }

    if (result.isSuccess) {
        val isValid = result.getOrThrow()

        // Only the flag matching the answer is set and the other keeps its earlier value, so an
        // invalid attempt followed by a valid one leaves both flags true.
        stateFlow.update { tmp ->
            if (isValid) return@update tmp.copy(
                isVerifyingPassword = false,
                passwordIsVerified = true
            )

            return@update tmp.copy(
                isVerifyingPassword = false,
                passwordIsInvalid = true
            )
        }
    }

    // On success there is no exception, so the task returns here.
    val e = result.exceptionOrNull() ?: return

    Logger3.error("Unable to check password validity", e)

    stateFlow.update { tmp ->
        tmp.copy(
            isVerifyingPassword = false
        )
    }


}
}
