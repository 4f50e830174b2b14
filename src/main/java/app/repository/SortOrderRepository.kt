/*
 * readSortOrder runs SortOrderFromId on the preferences and returns its possibly null result;
 * ioDispatcher is exposed for callers.
 */
package app.repository

import app.background.SortOrderFromId
import app.menu.SortOrder
import app.preferences.SortOrderPreferencesImpl
import kotlinx.coroutines.CoroutineDispatcher

/** The home list's stored sort order, read on [ioDispatcher] (DispatchHolder kind 15). */
class SortOrderRepository(private val preferences: SortOrderPreferencesImpl, val ioDispatcher: CoroutineDispatcher) {
    suspend fun readSortOrder(): SortOrder? = SortOrderFromId(preferences)()
}
