package accountpassword

import account.PasswordStrength
import app.state.Event
import app.state.ScreenState

/** The data-class copy of ChangeAccountPasswordUIState, for the Kotlin callers. */
fun ChangeAccountPasswordUIState.copy(
    isLoading: Boolean = this.isLoading,
    isPasswordLengthSufficient: Boolean? = this.isPasswordLengthSufficient,
    isPasswordContainsMixedCase: Boolean = this.isPasswordContainsMixedCase,
    isPasswordContainsNumeric: Boolean = this.isPasswordContainsNumeric,
    isPasswordContainsSpecialCharacter: Boolean = this.isPasswordContainsSpecialCharacter,
    isConfirmPasswordMatched: Boolean? = this.isConfirmPasswordMatched,
    isCurrentPassword: Boolean = this.isCurrentPassword,
    isWeakPassword: Boolean = this.isWeakPassword,
    passwordStrength: PasswordStrength = this.passwordStrength,
    changePasswordSuccess: Event = this.changePasswordSuccess,
    onSuccessChangePasswordEvent: Event = this.onSuccessChangePasswordEvent,
    promptedMultiFactorAuthEvent: ScreenState = this.promptedMultiFactorAuthEvent,
) = ChangeAccountPasswordUIState(
    isLoading, isPasswordLengthSufficient, isPasswordContainsMixedCase, isPasswordContainsNumeric,
    isPasswordContainsSpecialCharacter, isConfirmPasswordMatched, isCurrentPassword, isWeakPassword,
    passwordStrength, changePasswordSuccess, onSuccessChangePasswordEvent, promptedMultiFactorAuthEvent,
)
