/*
 * Generates a password on the repository's IO dispatcher from the current UI settings, writes it
 * into the UI state, then starts its strength check. A generation error is logged and ends the run
 * before any state change.
 */
package app.dispatch2

import androidx.lifecycle.viewModelScope
import app.background.NodeRepository
import app.background.PasswordGenerator
import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger

internal class LoadPlanJob(private val vm: PasswordGeneratorViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    val outcome = runCatching {
        val repository = (dispatcher.passwordNodeRepository as NodeRepository)
        val state = uiState.value as PasswordGeneratorUiState
        // Lengths below 8 are raised to 8; for example, a stored length of 5 is passed to the
        // generator as 8.
        val length = max(state.passwordLength, 8)
        val capital = state.useCapitalLetter
        val digit = state.useDigit
        val symbol = state.useSymbol
        withContext(repository.ioDispatcher,
            PasswordGenerator(repository, length, capital, digit, symbol, null) as suspend CoroutineScope.() -> String
        )
    }.also { result ->
        result.exceptionOrNull()?.let { Logger.error(it) }
    }
    outcome.getOrNull()?.let { password ->
        uiState.update { state ->
            PasswordGeneratorUiState.`copy$default`(state as PasswordGeneratorUiState, password, 0, false, false, false, null, 62)
        }
        // Cancels any strength check still running for an earlier password, so its late result
        // cannot overwrite the newer one's.
        job?.cancel()
        job = viewModelScope.launch {
            FetchPlanJob(password)
        }
    }
}
}
}
