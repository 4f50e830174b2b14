/*
 * Wraps each kind of analytics event with the view id and AppIdentifier it is reported under. Only
 * ScreenViewRequest requires a non-null viewId, while the other three accept null.
 */
package analyticsrequests

import analytics.AnalyticsEvent
import analytics.AppIdentifier
import analytics.DisplayEvent
import analytics.NavigationEvent
import analytics.ScreenViewEvent

/** A screen view as sent; [viewId] tags the events that follow it. */
class ScreenViewRequest(val event: ScreenViewEvent, val viewId: String, val appIdentifier: AppIdentifier)

/** An interaction (or a general event) under the current screen's [viewId]. */
class InteractionEventRequest(val event: AnalyticsEvent, val viewId: String?, val appIdentifier: AppIdentifier)

/**
 * Has the same shape as InteractionEventRequest, but takes only a DisplayEvent.
 */
class DisplayEventRequest(val event: DisplayEvent, val viewId: String?, val appIdentifier: AppIdentifier)

/**
 * Has the same shape again, but takes only a NavigationEvent.
 */
class NavigationEventRequest(val event: NavigationEvent, val viewId: String?, val appIdentifier: AppIdentifier)
