package app.account8

import app.state.Event
import app.state.ScreenState

/** Kotlin's copy of the e-mail-sent screen state: the named fields replace, the others are kept. */
fun DeleteAccountEmailSentConfirmationUiState.copy(
    isLoading: Boolean = this.isLoading,
    email: String = this.email,
    resendEmailEvent: Event = this.resendEmailEvent,
    multiFactorAuthEnabled: Boolean? = this.multiFactorAuthEnabled,
    showNoConnectionMessage: Event = this.showNoConnectionMessage,
    logoutStatusEvent: ScreenState = this.logoutStatusEvent,
) = DeleteAccountEmailSentConfirmationUiState(isLoading, email, resendEmailEvent, multiFactorAuthEnabled, showNoConnectionMessage, logoutStatusEvent)
