/*
 * Holds the change-password screen state in a MutableStateFlow and updates it from field checks,
 * asynchronous strength results and the password-change call. The entered and confirmation
 * passwords live in SavedStateHandle under "pwd" and "confirm_pwd", so checkPasswordValid stores
 * "pwd" before confirmMatches compares against it. validateForm reruns both checks before a
 * submit, and submitNewPassword performs the change on the repository's dispatcher.
 */
package accountpassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.delegate.DelegateHolder
import app.state.ConsumedState
import app.state.TriggeredState
import auth.AccountEligibility
import account.PasswordStrength
import format.FormatChecker as HostChecker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.account3.AccountRepository as PassAuthRepository
import cf.RepositoryHolder
import passwords.PasswordRules as UrlChecker
import rules.RulesChecker as PasswordValidator

class PasswordViewModel(
    val savedState: SavedStateHandle,
    val validator: PasswordValidator,
    val hostChecker: HostChecker,
    val urlChecker: UrlChecker,
    val passwordCheck: AccountEligibility,
    val passwordService: AccountEligibility,
    val keyStore: DelegateHolder,
    val remoteService: AccountEligibility,
    val profileLoader: AccountEligibility
) : androidx.lifecycle.g1_2() {
    /**
     * update and asStateFlow are MutableStateFlow extensions, so me.e1_2.c yields one here. The
     * initial state starts at PasswordStrength.INVALID.
     */
    @JvmField val stateFlow = me.e1_2.c(
        ChangeAccountPasswordUIState(
            false,
            null,
            false,
            false,
            false,
            null,
            false,
            false,
            PasswordStrength.INVALID,
            ConsumedState.consumedZero,
            ConsumedState.consumedZero,
            ConsumedState.consumedOne
        )
    )
    @JvmField val liveState = stateFlow.asStateFlow()

    /**
     * Returns true only when the password has at least 8 characters and isSignalStrongEnough
     * reports false. For "abc" the length check fails, the remote current-password call is
     * skipped, and the result is false.
     */
    suspend fun checkPasswordValid(password: String?): Boolean {
        savedState.set<String>("pwd", password)
        val isShortPassword: Boolean = (password?.length ?: 0) >= 8
        val isCurrentPassword: Boolean = isShortPassword && !password.isNullOrEmpty() && remoteService.checkPassword(password)
        val isPasswordContainsNumeric: Boolean = validator.hasNumeric(password)
        val isPasswordContainsSpecialCharacter: Boolean = urlChecker.hasSpecialCharacter(password)
        val isPasswordContainsMixedCase: Boolean = hostChecker.hasMixedCase(password)

        stateFlow.update { currentState ->
            currentState.copy(
                isPasswordLengthSufficient = isShortPassword,
                isPasswordContainsMixedCase = isPasswordContainsMixedCase,
                isPasswordContainsNumeric = isPasswordContainsNumeric,
                isPasswordContainsSpecialCharacter = isPasswordContainsSpecialCharacter,
                isCurrentPassword = isCurrentPassword
            )
        }
        // This launch is not awaited, so isWeakPassword and passwordStrength may reach the state
        // after this function returns.
        viewModelScope.launch { PasswordValidationContinuation(this@PasswordViewModel, password).invoke() }
        val confirmPassword: Result<String?> =
            runCatching { savedState.get<String>("confirm_pwd") }
        confirmPassword
            .onSuccess (::confirmMatches )
            .onFailure { cause ->
                qp.d_2.a.d(cause)
            }
        val isWeakPassword: Boolean = keyStore.isSignalStrongEnough(password)
        return isShortPassword && !isWeakPassword
    }

    fun confirmMatches(password: String?): Boolean {
        savedState.set<String>("confirm_pwd", password)
        // A null confirmation never matches, even when "pwd" is also null. "Abcdef1!" against a
        // stored "Abcdef1!" gives true.
        val isMatched: Boolean = password != null && password == savedState.get<String>("pwd")
        stateFlow.update {
            it.copy(isConfirmPasswordMatched = isMatched)
        }
        return isMatched
    }

    companion object {
        @JvmStatic suspend fun validateForm(viewModel: PasswordViewModel): Boolean {
            val password: String? = viewModel.savedState.get<String>("pwd")
            // listOf evaluates both calls before all runs, so both flags are refreshed even when
            // the first check fails.
            val results: List<Boolean?> =
                listOf(
                    viewModel.checkPasswordValid(password),
                    viewModel.confirmMatches(viewModel.savedState.get<String>("confirm_pwd"))
                )
            return results.all { it == true }
        }

        @JvmStatic suspend fun submitNewPassword(viewModel: PasswordViewModel, password: String?) {
            viewModel.stateFlow.update { it.copy(isLoading = true) }
            val result: Result<Boolean> =
                runCatching {
                    // runCatching catches cast failures and changePassword exceptions and treats
                    // them as failure.
                    val repo: PassAuthRepository = (viewModel.passwordCheck.repo.holder as RepositoryHolder).repository as PassAuthRepository
                    val dispatcher: CoroutineDispatcher = repo.dispatcher
                    withContext(dispatcher) { repo.changePassword(password) }
                }
            // Only whether the call threw matters: the Boolean that changePassword returns is not
            // inspected, and a failure just clears isLoading.
            if (result.isSuccess) {
                viewModel.stateFlow.update {
                    it.copy(
                        isLoading = false,
                        changePasswordSuccess = TriggeredState.instance,
                        onSuccessChangePasswordEvent = TriggeredState.instance
                    )
                }
            } else {
                viewModel.stateFlow.update { it.copy(isLoading = false) }
            }
        }
    }
}
