/*
 * The map is copied into a new JSONObject, so later changes to the map don't reach the result.
 */
package app.shape

import org.json.JSONObject

/** The analytics event's properties as the JSON object sent in the event's message. */
class EventMapper {
    fun toJson(data: Map<String, Any?>): JSONObject = JSONObject(data)
}
