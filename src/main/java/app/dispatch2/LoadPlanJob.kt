package app.dispatch2

import androidx.lifecycle.viewModelScope
import app.background.NodeRepository
import app.background.PasswordGenerator
import kotlin.math.max
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger

internal suspend fun PasswordGeneratorViewModel.LoadPlanJob() {
    // Any failure, including the cast, is logged and leaves the state and the running strength
    // check untouched.
    val outcome = runCatching {
        val repository = (dispatcher.passwordNodeRepository as NodeRepository)
        // Lengths below 8 are raised to 8; a stored 5 yields 8 characters.
        val length = max(passwordUiState.value.passwordLength, 8)
        val capital = passwordUiState.value.useCapitalLetter
        val digit = passwordUiState.value.useDigit
        val symbol = passwordUiState.value.useSymbol
        withContext(repository.ioDispatcher) {
            PasswordGenerator(
                passwordRepository = repository,
                passwordLength = length,
                useCapitalLetters = capital,
                useDigits = digit,
                useSymbols = symbol
            )
        }
    }.also { result ->
        result.exceptionOrNull()?.let { Logger.error(it) }
    }
    outcome.getOrNull()?.let { password ->
        _uiState.update { state ->
            state.copy(password = password)
        }
        // Only the newest password's strength check keeps running.
        job?.cancel()
        job = viewModelScope.launch {
            FetchPlanJob(password)
        }
    }
}
