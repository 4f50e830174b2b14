/*
 * Gives SignUpUIState a four-event factory and a copy under the sign-up form's names. The factory
 * sets loading and the mixed-case, digit and special-character flags to false, and every nullable
 * validity field to null. It keeps only the three events and the password strength. copy defaults
 * each argument to the current value of the field it maps onto, then passes all fifteen values on
 * by position.
 */
package app.cyrania

import account.PasswordStrength
import app.state.Event

/**
 * The sign-up view model names the fields of SignUpUIState by their role in the form: successTriggered is
 * signUpStatus, errorTriggered the taken e-mail (accountExistedEvent), networkErrorTriggered
 * noNetworkConnectionEvent, hasMinCharacters the length rule, hasDynamicCondition2/3/4 the digit, special and
 * mixed-case rules, isPasswordMatch the confirmation, isTermsAndConditionAccepted the terms.
 */
fun SignUpUIState(errorTriggered: Event, passwordStrength: PasswordStrength, networkErrorTriggered: Event, successTriggered: Event) =
    SignUpUIState(false, successTriggered, null, null, null, null, null, false, false, false, null, passwordStrength, null, networkErrorTriggered, errorTriggered)

/**
 * The constructor wants mixed case (hasDynamicCondition4) before numeric (2) and special (3), so
 * reordering these arguments would swap the rules without any error. Example:
 * copy(hasDynamicCondition2 = true) changes only doesPasswordContainNumeric, and every other field
 * keeps this state's value.
 */
fun SignUpUIState.copy(
    isLoading: Boolean = this.isLoading,
    successTriggered: Event = signUpStatus,
    isFirstNameValid: Boolean? = this.isFirstNameValid,
    isLastNameValid: Boolean? = this.isLastNameValid,
    isEmailValid: Boolean? = this.isEmailValid,
    isEmailLengthExceeded: Boolean? = this.isEmailLengthExceeded,
    hasMinCharacters: Boolean? = isPasswordLengthSufficient,
    hasDynamicCondition4: Boolean = doesPasswordContainMixedCase,
    hasDynamicCondition2: Boolean = doesPasswordContainNumeric,
    hasDynamicCondition3: Boolean = doesPasswordContainSpecialCharacter,
    isPasswordMatch: Boolean? = isConfirmPasswordMatched,
    passwordStrength: PasswordStrength = this.passwordStrength,
    isTermsAndConditionAccepted: Boolean? = isTermsConditionValid,
    networkErrorTriggered: Event = noNetworkConnectionEvent,
    errorTriggered: Event = accountExistedEvent,
) = SignUpUIState(
    isLoading, successTriggered, isFirstNameValid, isLastNameValid, isEmailValid, isEmailLengthExceeded, hasMinCharacters,
    hasDynamicCondition4, hasDynamicCondition2, hasDynamicCondition3, isPasswordMatch, passwordStrength, isTermsAndConditionAccepted,
    networkErrorTriggered, errorTriggered,
)
