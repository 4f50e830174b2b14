package analytics

/** An event the analytics engine sends; its kind picks the request it is sent as. */
interface AnalyticsEvent

/** A screen was shown; it starts a new view id. */
interface ScreenViewEvent : AnalyticsEvent

/** The user pressed or toggled something. */
interface InteractionEvent : AnalyticsEvent

/** A dialog or message was displayed. */
interface DisplayEvent : AnalyticsEvent

/** The user navigated somewhere. */
interface NavigationEvent : AnalyticsEvent

/** Any other event; it is sent as an interaction. */
interface GeneralEvent : AnalyticsEvent

/** The app the events are reported for. */
class AppIdentifier(val id: Int)
