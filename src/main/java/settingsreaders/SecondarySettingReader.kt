/*
 * Same contract as PrimarySettingReader, only for the second value.
 */
package settingsreaders

/** Reads the second of the two synced account values, from the cache unless [forceRefresh]. */
interface SecondarySettingReader {
    suspend fun read(forceRefresh: Boolean): String?
}
