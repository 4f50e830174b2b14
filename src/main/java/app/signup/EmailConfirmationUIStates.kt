package app.signup

import app.state.Event

/** The confirmation screen's state with the fields changed by name, as its view model (FeedbackModule) updates it. */
fun EmailConfirmationUIState.copy(
    email: String = this.email,
    fullName: String = this.fullName,
    isLoading: Boolean = this.isLoading,
    linkConfirmationSuccessEvent: Event = this.linkConfirmationSuccessEvent,
    linkConfirmationExpiredEvent: Event = this.linkConfirmationExpiredEvent,
    linkConfirmationLoggedInEvent: Event = this.linkConfirmationLoggedInEvent,
    loginSuccessEvent: Event = this.loginSuccessEvent,
    loginFailedEvent: Event = this.loginFailedEvent,
    cancelCreateAccount: Event = this.cancelCreateAccount,
    resendLinkSuccessEvent: Event = this.resendLinkSuccessEvent,
    resendLinkErrorEvent: Event = this.resendLinkErrorEvent,
    changeEmailAddressEvent: Event = this.changeEmailAddressEvent,
    cancelCreateAccountFailedEvent: Event = this.cancelCreateAccountFailedEvent,
) = EmailConfirmationUIState(
    email, fullName, isLoading, linkConfirmationSuccessEvent, linkConfirmationExpiredEvent, linkConfirmationLoggedInEvent,
    loginSuccessEvent, loginFailedEvent, cancelCreateAccount, resendLinkSuccessEvent, resendLinkErrorEvent, changeEmailAddressEvent,
    cancelCreateAccountFailedEvent,
)
