package auth

/** An account action the password reminder runs once: block the reminder (kind 7), log out (kind 0). */
typealias AccountCommand = AccountActions
