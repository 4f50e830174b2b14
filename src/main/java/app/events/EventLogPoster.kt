/*
 * Fetches an event through the holder cast from logger, derives a timestamp, a label-plus-JSON
 * link and the tag, then launches the dispatcher's record call on its secondary scope without
 * waiting for it to finish.
 */
package app.events

import androidx.appcompat.app.r0_2
import androidx.lifecycle.h1_2
import ej.EventQuery
import app.handlers.ItemHolder
import app.handlers.MultiHandler
import kotlinx.coroutines.launch
import app.shape.EventMapper

suspend fun EventLogPoster(logger: h1_2, eventId: EventQuery) {
    val dao = logger.r as ItemHolder
    val entry = dao.fetchEvent(eventId)
    val dispatcher = logger.q as MultiHandler

    val clearAt = entry.level + 300000
    val timestamp = entry.category.code + clearAt + entry.origin.code

    val mapper = logger.u as EventMapper
    val id = entry.category.label
    // Quotes are escaped so the event data can be embedded in the message
    val body = try {
        // If serialization throws, the body falls back to an empty string and the event is still
        // recorded.
        val json = mapper.toJson(entry.eventData).toString()
        json.replace("\"", "\\\"")
    } catch (e: Throwable) {
        ""
    }
    val link = r0_2.k(id, " ", body)
    val tag = entry.tag

    (dispatcher.secondary as kotlinx.coroutines.CoroutineScope).launch {
        dispatcher.record(timestamp, link, tag)
    }
}
