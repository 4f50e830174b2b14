/*
 * Keeps sign-up input in a SavedStateHandle under fixed keys and checks it field by field. Each
 * verdict goes into the uiState flow, which SignUpAction also updates. Password checks store the
 * new value back first, so later confirmation checks compare against it. requireInput is the
 * strict reader used once validation has passed.
 */
package app.cyrania

import account.PasswordStrength
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.delegate.DelegateHolder
import app.handlers.DependencyDao
import app.state.ConsumedState
import app.state.StateFlowHolder
import auth.AccountEligibility
import email.EmailValidator
import format.FormatChecker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import passwords.PasswordRules
import rules.RulesChecker

class SignUpViewModel(@JvmField val savedState: SavedStateHandle,
                      private val rulesChecker: RulesChecker,
                      private val formatChecker: FormatChecker,
                      private val passwordRules: PasswordRules,
                      private val preferences: DelegateHolder,
                      private val emailValidator: EmailValidator,
                      val signUpRepository: DependencyDao,
                      private val userRepository: AccountEligibility
                        ) : androidx.lifecycle.g1_2() {
    /**
     * Starts with all three trigger fields consumed and password strength INVALID; every later
     * change goes through update with copy.
     */
    @JvmField val uiState =  me.e1_2.c(SignUpUIState(errorTriggered = ConsumedState.consumedZero,
        passwordStrength = PasswordStrength.INVALID,
        networkErrorTriggered = ConsumedState.consumedZero,
        successTriggered = ConsumedState.consumedZero
    ))
    val uiStateHolder = app.state.StateFlowHolder(uiState)

    // Checks every sign-up field, reflects each result in the UI state and returns whether all passed.
    suspend fun validateForm(): Boolean {
        // One slot per check, in this order: email, first name, last name, password, confirmation,
        // terms.
        val conditions = arrayOfNulls<Boolean>(6)
        savedState.get<String>("email").let { email ->
            if ((email?.length ?: 0) > 190) {
                uiState.update {
                    it.copy(isEmailLengthExceeded = true)
                }
                conditions[0] = false
            }
            else  {
                conditions[0] = emailValidator.isValid(email)
                uiState.update {
                    it.copy(isEmailValid = conditions[0], isEmailLengthExceeded = false)
                }
            }
        }
        savedState.get<String>("first_name").let {
            conditions[1] = !it.isNullOrBlank()
            uiState.update { state -> state.copy(isFirstNameValid = conditions[1]) }
        }
        savedState.get<String>("last_name").let {
            conditions[2] = !it.isNullOrBlank()
            uiState.update { state -> state.copy(isLastNameValid = conditions[2]) }
        }
        savedState.get<String>("password").let {
            conditions[3] = checkPassword(it)
        }
        savedState.get<String>("confirm_password").let {
            conditions[4] = checkPasswordMatch(it)
        }
        // A missing terms flag counts as not accepted; apply pushes the same value into the state.
        conditions[5] = savedState.get<Boolean>("terms_condition").let {
            it ?: false
        }.apply {
            uiState.update { it.copy(isTermsAndConditionAccepted = this@apply) }
        }
        return conditions.filterNotNull().all { it }

    }
     /**
      * Throws with the key in the message when the value is absent; SignUpAction treats this as a
      * failed sign-up.
      */
     fun requireInput(key: String): String {
        return savedState.get<String>(key) ?: throw RuntimeException("Value is null for sign up input: $key")
    }

    /**
     * A null confirmation never matches; otherwise it must equal the stored password exactly.
     */
    private fun checkPasswordMatch(input: String?): Boolean {
        val isMatch =
            if (input != null) {
                input == savedState.get<String>("password")
            }
            else false
        uiState.update { it.copy(isPasswordMatch = isMatch) }
        return isMatch
    }

    suspend fun checkPassword(input: String?): Boolean {
        savedState.set("password", input)
        // Null counts as length 0. For example, a 7-character password fails this check and an
        // 8-character one passes.
        val minCharacters = (input?.length ?: 0) >= 8
        // These three results only feed the UI hints; they do not affect the returned value.
        val dynamicCondition2 = rulesChecker.hasNumeric(input)
        val dynamicCondition3 = passwordRules.hasSpecialCharacter(input)
        val dynamicCondition4 = formatChecker.hasMixedCase(input)
        uiState.update { it.copy(
            hasMinCharacters = minCharacters,
            hasDynamicCondition2 = dynamicCondition2,
            hasDynamicCondition3 = dynamicCondition3,
            hasDynamicCondition4 = dynamicCondition4) }
        // Not awaited, so the strength may reach uiState after this function returns.
        viewModelScope.launch {
            val passwordStrength = userRepository.fetchAccountState(input.orEmpty())
            uiState.update { it.copy( passwordStrength = passwordStrength) }
        }
        // Re-checks the confirmation only when one is stored; runCatching swallows the exception
        // requireInput throws for a missing value.
        runCatching { requireInput("confirm_password") }.onSuccess { checkPasswordMatch(it) }
        val weak = preferences.isSignalStrongEnough(input)
        return minCharacters && !weak
    }

}
