/*
 * A FlowCollector shared by several view models that picks its action by kind. It can refresh the
 * home list, write a TOTP token into the detail state, or reset logging. The owner is cast to
 * whichever view model its kind expects.
 */
package app.account4

import app.detail.PasswordDetailUiState
import app.detail.PasswordDetailViewModel
import app.home.HomeViewModel
import ch.qos.logback.classic.LoggerContext
import kotlinx.coroutines.flow.FlowCollector
import org.slf4j.LoggerFactory
import kotlinx.coroutines.flow.update
import passwords.TotpToken

/**
 * Collects a view model's flow into its state; [kind] tells which view model [owner] is and what
 * the values are. Kind 8: whether the SDK changed the vault, which reloads the home list; kind 11:
 * the TOTP codes of the password detail screen.
 */
class UiEventHandler(@JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    /**
     * An unknown kind, or an owner of the wrong type, throws as soon as the first value arrives.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Only a true value refreshes the list, and false or null is ignored.
            8 -> if (value == true) (owner as HomeViewModel).refreshHome()
            // A null value clears the token, since the cast to TotpToken? accepts null.
            11 -> (owner as PasswordDetailViewModel).mutableUiState.update {
                // 393215 keeps every field but totpToken.
                PasswordDetailUiState.copy(it as PasswordDetailUiState, false, null, null, null, null, null, null, 0L, null, 0, null,
                    null, null, null, null, null, null, value as TotpToken?, false, 393215)
            }
            // the logging switch (ObserveStateCoroutine): off, logback writes no log files (k0_2 sets it up when on)
            12 -> if (value != true) (LoggerFactory.getILoggerFactory() as LoggerContext).reset()
            else -> throw IllegalStateException("UiEventHandler kind $kind")
        }
    }
}
