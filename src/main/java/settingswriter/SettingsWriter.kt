/*
 * Contract for persisting the two synced values, both as suspend writes, with the dispatcher
 * supplied by the implementation.
 */
package settingswriter

import kotlinx.coroutines.CoroutineDispatcher

/** Writes the two synced account values (ItemHolder.syncValues); the writes run on [ioDispatcher]. */
interface SettingsWriter {
    val ioDispatcher: CoroutineDispatcher

    suspend fun writePrimary(value: String)

    suspend fun writeSecondary(value: String)
}
