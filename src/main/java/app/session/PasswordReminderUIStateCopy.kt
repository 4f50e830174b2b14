package app.session

import app.state.Event
import app.state.ScreenState

/** Kotlin's copy of the password reminder state: the named fields replace, the others are kept. */
fun PasswordReminderUIState.copy(
    isLoading: Boolean = this.isLoading,
    isPasswordReminderBlocked: Boolean = this.isPasswordReminderBlocked,
    onBackSuccessEvent: Event = this.onBackSuccessEvent,
    networkErrorEvent: Event = this.networkErrorEvent,
    logoutStatusEvent: ScreenState = this.logoutStatusEvent,
) = PasswordReminderUIState(isLoading, isPasswordReminderBlocked, onBackSuccessEvent, networkErrorEvent, logoutStatusEvent)
