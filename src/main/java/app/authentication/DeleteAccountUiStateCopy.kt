package app.authentication

import app.state.Event

/** The data-class copy of DeleteAccountUiState, for the Kotlin callers. */
fun DeleteAccountUiState.copy(
    deleteEmailLinkEvent: Event = this.deleteEmailLinkEvent,
    multiFactorAuthEnabled: Boolean? = this.multiFactorAuthEnabled,
    isFetchingSubscriptionType: Boolean = this.isFetchingSubscriptionType,
    subscriptionCancellationMessageId: Int? = this.subscriptionCancellationMessageId,
    shouldShowNoConnectionMessage: Event = this.shouldShowNoConnectionMessage,
) = DeleteAccountUiState(deleteEmailLinkEvent, multiFactorAuthEnabled, isFetchingSubscriptionType, subscriptionCancellationMessageId, shouldShowNoConnectionMessage)
