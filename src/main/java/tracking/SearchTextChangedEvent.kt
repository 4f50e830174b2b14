/*
 * A singleton event whose values are fixed: a() gives "SearchTextChanged" and c() gives 236 on
 * every call.
 */
package tracking

import analytics.GeneralEvent

/** The home search text changed; the next id after the app's button events. */
object SearchTextChangedEvent : EventIdentifier, GeneralEvent {
    override fun a() = "SearchTextChanged"

    override fun c() = 236
}
