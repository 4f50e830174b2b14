package analytics

/** A name with its number: an event (its id and name) or the kind of request it is sent as. */
class EventLabel(val code: Int, val label: String)

/**
 * One event ready to send (ItemHolder.fetchEvent): the SDK event type is 300000 + level (the
 * app's block, 1000 per app id) + the event's id + the request kind's offset; the message is the
 * event's name and eventData as JSON; tag is the view id the event is reported under.
 */
class EventEntry(
    val level: Int,
    val category: EventLabel,
    val origin: EventLabel,
    val eventData: Map<String, Any?>,
    val tag: String?,
)
