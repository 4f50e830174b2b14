/*
 * Declares a chain of marker interfaces so that one success object and the error types can be read
 * under several names. The top-level vals and the two holder classes return the same singletons,
 * so any alias is identical to the object it names.
 */
package app.pin.setup

/** One result of checking a typed PIN: an [ErrorUiState] or [PinSetupSuccess]. The screens read it under these names. */
interface PinSetupEvent

interface PinSetupUiState : PinSetupEvent

interface ConfirmPinResult : PinSetupUiState

interface GeneratorSequence : ConfirmPinResult

/** The PIN matched the stored one. */
object PinSetupSuccess : GeneratorSequence

val PinConfirmed: ConfirmPinResult get() = PinSetupSuccess

/** Why a PIN was refused; [ErrorUiState] carries it. */
interface ErrorType

interface PinSetupError : ErrorType

/** The PIN has fewer than six digits. */
object SixDigitPinRequired : PinSetupError

val IncompletePinCode: PinSetupError get() = SixDigitPinRequired

/** The check itself failed (the store or the keystore could not be read). */
object GenericError : PinSetupError

val UnknownPinError: PinSetupError get() = GenericError

/**
 * Cannot be instantiated; it only exposes GenericError to Java as a static field.
 */
class UnknownErrorType private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PinSetupError = GenericError
    }
}

class PinTooShort private constructor() {
    companion object {
        @JvmField
        val pinTooShort: PinSetupError = SixDigitPinRequired
    }
}
