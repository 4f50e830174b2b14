/*
 * Calls the SDK's multi-factor password change with null as the first argument, plus the new
 * password and PIN. The listener gets a PasswordMatcher over the new password and a
 * repository-backed mapper, and the resumed value is returned as Any?.
 */
package app.account3

import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine

class MultiFactorChangePassword(
    private val repository: AccountRepository,
    private val newPassword: String,
    private val pin: String,
) {
    suspend operator fun invoke() = suspendCancellableCoroutine<Any?> { cont ->
        repository.megaEventSource.megaApi.multiFactorAuthChangePassword(
            null,
            newPassword,
            pin,
            createHolderWithSuccess(
                "multiFactorAuthChangePassword",
                cont,
                PasswordMatcher(newPassword, 1),
                RequestResultMapper(repository, 9)
            )
        )
    }
}
