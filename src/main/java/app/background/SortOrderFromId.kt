/*
 * Reads the stored sort order number from the sort order DataStore and turns it back into a
 * SortOrder. This reverses the table in SaveSortOrder, so the two must change together.
 */
package app.background

import app.menu.SortOrder
import app.preferences.SortOrderPreferencesImpl
import app.preferences.sortOrderDataStore
import kotlinx.coroutines.flow.first

class SortOrderFromId(private val received: SortOrderPreferencesImpl) {
    suspend operator fun invoke(): SortOrder? {
        val context = received.context
        // first() takes one snapshot and stops collecting. If sortOrderKey was never written, the
        // lookup gives null, which falls to the else branch and returns null.
        val orderId = context.sortOrderDataStore.data.first()[SortOrderPreferencesImpl.sortOrderKey]
        // maps the stored order value back to a sort order
        return when (orderId) {
            0 -> SortOrder.ORDER_NONE
            1 -> SortOrder.ORDER_DEFAULT_ASC
            2 -> SortOrder.ORDER_DEFAULT_DESC
            3 -> SortOrder.ORDER_SIZE_ASC
            4 -> SortOrder.ORDER_SIZE_DESC
            5 -> SortOrder.ORDER_CREATION_ASC
            6 -> SortOrder.ORDER_CREATION_DESC
            7 -> SortOrder.ORDER_MODIFICATION_ASC
            8 -> SortOrder.ORDER_MODIFICATION_DESC
            15 -> SortOrder.ORDER_LINK_CREATION_ASC
            16 -> SortOrder.ORDER_LINK_CREATION_DESC
            17 -> SortOrder.ORDER_LABEL_ASC
            18 -> SortOrder.ORDER_LABEL_DESC
            19 -> SortOrder.ORDER_FAV_ASC
            // Any number not listed here, such as 9 to 14, also returns null through the else
            // branch below.
            20 -> SortOrder.ORDER_FAV_DESC
            else -> null
        }
    }
}
