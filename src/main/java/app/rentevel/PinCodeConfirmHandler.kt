/*
 * Reacts to a PIN confirmation result. A wrong PIN below the limit shows a message with the
 * attempt count and clears the input, and reaching the limit calls onMaxAttempts. An incomplete
 * PIN shows a six-digit message. A confirmed PIN calls onSuccess and then logs the session out in
 * the given scope. The class holds the callbacks and state holders and casts each untyped result
 * before passing it on.
 */
package app.rentevel

import android.content.Context
import app.pin.setup.ConfirmPinResult
import app.pin.setup.ErrorUiState
import app.pin.setup.IncompletePinCode
import app.pin.setup.InvalidPinCode
import app.pin.setup.PinConfirmed
import app.pin.setup.UnknownPinError
import app.resources.StringResourceIds
import app.settings2.SheetDismissHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p0.SessionRepository
import t0.MutableState
import td.NoArgFunction

private fun handleConfirmResult(
    context: Context,
    onMaxAttempts: NoArgFunction,
    onSuccess: NoArgFunction,
    errorText: MutableState<String>,
    pinText: MutableState<String>,
    scope: CoroutineScope,
    sessionManager: SessionRepository,
    onComplete: NoArgFunction,
    result: ConfirmPinResult
) {
    when (result) {
        is ErrorUiState -> {
            when (val type = result.type) {
                is InvalidPinCode -> {
                    val attempts = type.currentTotalAttempts
                    // With 1 or 2 attempts the message is formatted with that count; at 3 or more,
                    // onMaxAttempts runs and both text fields are left unchanged.
                    if (attempts < 3) {
                        errorText.value = context.getString(
                            StringResourceIds.disable_pin_code_confirmation_wrong_pin_code_error_attempts_error,
                            attempts
                        )
                        // Clearing the PIN makes the user enter all digits again.
                        pinText.value = ""
                    } else {
                        onMaxAttempts.invoke()
                    }
                }

                IncompletePinCode -> {
                    errorText.value =
                        context.getString(StringResourceIds.pin_code_enablement_confirmation_enter_six_digit_error_text)
                    pinText.value = ""
                }

                // An unknown error leaves the screen unchanged.
                UnknownPinError -> Unit
            }
        }

        PinConfirmed -> {
            onSuccess.invoke()
            // The completion handler runs whether logout finishes, fails or is cancelled; it
            // receives the throwable or null and passes it to SheetDismissHandler with onComplete.
            scope.launch { sessionLogoutAction(sessionManager) }
                .invokeOnCompletion { SheetDismissHandler(sessionManager, onComplete, 4).invoke(it) }
        }
    }
}

/** The PIN sheet's result action (TutorialScreens.renteVelCodeContent hands it to the EventEffect): each confirm result goes to handleConfirmResult. */
@Suppress("UNCHECKED_CAST")
class PinCodeConfirmHandler(
    private val context: Context,
    private val onMaxAttempts: NoArgFunction,
    private val onSuccess: NoArgFunction,
    private val errorText: t0.u0_2,
    private val pinText: t0.u0_2,
    private val scope: CoroutineScope,
    private val sessionManager: SessionRepository,
    private val onComplete: NoArgFunction,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * A result that is not a ConfirmPinResult throws ClassCastException; the MutableState element
     * type is unchecked, so a wrong type fails only when used.
     */
    override suspend fun invoke(result: Any?) = handleConfirmResult(context, onMaxAttempts, onSuccess, errorText as MutableState<String>,
        pinText as MutableState<String>, scope, sessionManager, onComplete, result as ConfirmPinResult)
}
