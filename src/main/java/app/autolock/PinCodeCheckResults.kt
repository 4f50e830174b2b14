package app.autolock

// What checking a typed PIN against the PIN code store gives (VerifyPasswordAction).

/** The PIN's salted hash matches the stored one. */
object PasswordVerified

/** The PIN's salted hash differs from the stored one. */
object IncorrectPassword

/** The store's record id is not the one sealed in the keystore when the PIN was set. */
object StoredValueMismatch
