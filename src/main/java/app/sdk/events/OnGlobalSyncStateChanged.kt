package app.sdk.events

/** The SDK's global event: the sync state changed. */
object OnGlobalSyncStateChanged
