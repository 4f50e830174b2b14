package app.sdk.events

/** The SDK's global event: the logged-in account changed (plan, storage, status). */
object OnAccountUpdate
