/*
 * Loads the TOTP token for a picked autofill credential from the vault repository and writes the
 * outcome into the view model's UI state. On success the state gets a one-shot copy event holding
 * the token plus the mapped auth result. On failure the error is logged and only the auth result
 * is set, so autofill still goes ahead.
 */
package app.di

import app.state.TriggeredValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.pwm.android.core.common.model.autofill.AutofillItem

private suspend fun AutofillViewModel.fetchAutofillTotp(credentials: AutofillItem.Credentials) {
    // The String cast sits inside runCatching, so a non-String value fails the same way a load
    // error does.
    runCatching {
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
        uiState.update { currentState ->
            currentState.copy(
                autofillAuthResult = itemMapper.map(credentials),
            )
        }
    }
}

/** The job AutofillViewModel launches for a picked entry with a TOTP: copies the code, then fills. */
class AutofillTotpCoroutine(
    private val viewModel: AutofillViewModel,
    private val credentials: AutofillItem.Credentials,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchAutofillTotp(credentials)
}
