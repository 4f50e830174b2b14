/*
 * A single suspend call, so callers must use it from a coroutine.
 */
package settingsreaders

/** Reads the first of the two synced account values, from the cache unless [forceRefresh]. */
interface PrimarySettingReader {
    suspend fun read(forceRefresh: Boolean): String?
}
