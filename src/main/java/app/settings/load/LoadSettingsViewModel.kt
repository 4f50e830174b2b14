/*
 * The view model holds the eligibility repository and a uiState started from the default state.
 * LoadSettingsUiState is an immutable data class, so every change replaces the whole value. Java
 * code builds those replacements through copy$default, where Kotlin code uses the generated copy.
 */
package app.settings.load

import androidx.lifecycle.ViewModel
import app.state.ConsumedState
import app.state.Event
import auth.AccountEligibility
import flow.DeferredAwaiter

/** The state under the name ConfigLoadCoroutine gives it. */
typealias LoadUiState = LoadSettingsUiState

/**
 * The second-factor check before the account deletion ("deleteAccountMFARoute/{entry}/{code}"): a full code asks the
 * SDK to send the cancellation link with it (ConfigLoadCoroutine, which ActionAdapter launches); authPassedEvent
 * and authFailedEvent tell the screen, which then returns its result to the screen it came from.
 */
class LoadSettingsViewModel(@JvmField val repositoryHolder: AccountEligibility) : androidx.lifecycle.g1_2() {
    /**
     * Starts from LoadSettingsUiState(): not loading, no input error, and both events set to
     * ConsumedState.consumedZero.
     */
    @JvmField
    val uiState: me.r1_2<LoadSettingsUiState> = DeferredAwaiter.create(LoadSettingsUiState())
}

/** The code screen's state: a request running, a refused code, and the two outcome events. */
data class LoadSettingsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val inputError: Boolean = false,
    @JvmField val authPassedEvent: Event = ConsumedState.consumedZero,
    @JvmField val authFailedEvent: Event = ConsumedState.consumedZero,
) {
    /**
     * Worked example: mask 5 (bits 1 and 4) keeps state.isLoading and state.authPassedEvent and
     * takes inputError and authFailedEvent from the arguments, while mask 15 keeps everything. If
     * a bit is clear and its nullable argument is null, !! throws NullPointerException. isLoading
     * is never null, so it cannot throw.
     */
    companion object {
        /** The Java callers' copy: each set bit of mask, in field order from 1, keeps that field of state. */
        @JvmStatic
        fun `copy$default`(state: LoadSettingsUiState, isLoading: Boolean, inputError: Boolean?, authPassedEvent: Event?, authFailedEvent: Event?, mask: Int) =
            LoadSettingsUiState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.inputError else inputError!!,
                if (mask and 4 != 0) state.authPassedEvent else authPassedEvent!!,
                if (mask and 8 != 0) state.authFailedEvent else authFailedEvent!!,
            )
    }
}
