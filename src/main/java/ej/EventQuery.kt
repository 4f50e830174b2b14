package ej

/** The event EventLogPoster sends: any analytics event the engine's B(event) accepts. */
typealias EventQuery = analytics.AnalyticsEvent
