/*
 * Wraps one pending write of the first value as a block for withContext; running it just calls
 * writePrimary with the captured value.
 */
package settingswrites

import kotlinx.coroutines.CoroutineScope
import settingswriter.SettingsWriter

/** The withContext block that writes the first synced value. */
class WritePrimarySetting(private val writer: SettingsWriter, private val value: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = writer.writePrimary(value)
}
