/*
 * Fills in the asynchronous half of password validation: keyStore.isSignalStrongEnough supplies
 * isWeakPassword, and profileLoader.fetchAccountState supplies passwordStrength, with null sent as
 * an empty string. Both land in one stateFlow update, and checkPasswordValid launches it without
 * waiting.
 */
package accountpassword

import account.PasswordStrength
import kotlinx.coroutines.flow.update

class PasswordValidationContinuation(
        private val viewModel: PasswordViewModel,
        private val password: String?
    ) {
        suspend operator fun invoke() {
            val isAccountStateWeakPassword =
                viewModel.keyStore.isSignalStrongEnough(password)
            val accountState: PasswordStrength = viewModel.profileLoader.fetchAccountState(password.orEmpty())
            viewModel.stateFlow.update {
                it.copy(
                    isWeakPassword = isAccountStateWeakPassword,
                    passwordStrength = accountState
                )
            }
        }
    }
