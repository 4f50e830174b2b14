package app.result2

/** The user closed the code scanner without scanning. */
object CancelledResult : AuthResult
