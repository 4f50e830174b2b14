package app.di

import app.items.ItemType
import app.state.ScreenState
import credentials.CredentialRoot

/** The data-class copy of MainUiState, for the Kotlin callers. */
fun MainUiState.copy(
    isLoading: Boolean = this.isLoading,
    navigateToLoginAfterAutoLogout: Boolean = this.navigateToLoginAfterAutoLogout,
    autoLogoutMessage: AutoLogoutMessage? = this.autoLogoutMessage,
    isInAppReviewRequested: Boolean = this.isInAppReviewRequested,
    currentAppLockType: ItemType? = this.currentAppLockType,
    copyTotpTokenEvent: ScreenState? = this.copyTotpTokenEvent,
    autofillAuthResult: CredentialRoot? = this.autofillAuthResult,
) = MainUiState(
    isLoading, navigateToLoginAfterAutoLogout, autoLogoutMessage, isInAppReviewRequested,
    currentAppLockType, copyTotpTokenEvent, autofillAuthResult,
)
