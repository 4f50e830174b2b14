/*
 * Saves a sort order by turning it into a number and applying a SortOrderUpdate edit with that
 * number to the sort order DataStore. SortOrderFromId decodes these same numbers.
 */
package app.background

import androidx.datastore.preferences.core.edit
import app.menu.SortOrder
import app.preferences.SortOrderPreferencesImpl
import app.preferences.SortOrderUpdate
import app.preferences.sortOrderDataStore

class SaveSortOrder(
    private val holder: SortOrderPreferencesImpl,
    private val sortOrder: SortOrder
) {
    suspend operator fun invoke() {
        val preferences = holder
        // No entry uses the numbers 9 to 14, so the ids are not contiguous; for example,
        // ORDER_LINK_CREATION_ASC is written as 15. Any change here must be matched in
        // SortOrderFromId, or saved orders will read back as the wrong order or as null.
        val orderId = when (sortOrder) {
            SortOrder.ORDER_NONE -> 0
            SortOrder.ORDER_DEFAULT_ASC -> 1
            SortOrder.ORDER_DEFAULT_DESC -> 2
            SortOrder.ORDER_SIZE_ASC -> 3
            SortOrder.ORDER_SIZE_DESC -> 4
            SortOrder.ORDER_CREATION_ASC -> 5
            SortOrder.ORDER_CREATION_DESC -> 6
            SortOrder.ORDER_MODIFICATION_ASC -> 7
            SortOrder.ORDER_MODIFICATION_DESC -> 8
            SortOrder.ORDER_LINK_CREATION_ASC -> 15
            SortOrder.ORDER_LINK_CREATION_DESC -> 16
            SortOrder.ORDER_LABEL_ASC -> 17
            SortOrder.ORDER_LABEL_DESC -> 18
            SortOrder.ORDER_FAV_ASC -> 19
            SortOrder.ORDER_FAV_DESC -> 20
        }
        val context = preferences.context
        context.sortOrderDataStore.edit(SortOrderUpdate(orderId))
    }
}
