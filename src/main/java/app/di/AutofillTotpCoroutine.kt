package app.di

import app.state.TriggeredValue
import kotlinx.coroutines.flow.update
import mega.pwm.android.core.common.model.autofill.AutofillItem

private suspend fun AutofillViewModel.fetchAutofillTotp(credentials: AutofillItem.Credentials) {
    runCatching {
        // A value that isn't a String fails the cast inside runCatching and takes the failure
        // path.
        vaultRepository.loadValue(credentials.id) as String
    }.onSuccess { totpToken ->
        uiState.update { currentState ->
            currentState.copy(
                copyTotpTokenEvent = TriggeredValue(totpToken),
                autofillAuthResult = itemMapper.map(credentials),
            )
        }
    }.onFailure { throwable ->
        pwmLogger.error(
            "Failed to generate TOTP token for autofill",
            throwable,
        )
        // The auth result is still set without a token, so autofill proceeds even when no code is
        // available.
        uiState.update { currentState ->
            currentState.copy(
                autofillAuthResult = itemMapper.map(credentials),
            )
        }
    }
}
