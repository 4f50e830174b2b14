/*
 * setPinCode suspends, so callers must call it from a coroutine or another suspend function.
 */
package app.lifecycle.state

/** Where the set-PIN screen saves a new PIN code. */
interface PinCodeRepository {
    suspend fun setPinCode(pinCode: String)
}
