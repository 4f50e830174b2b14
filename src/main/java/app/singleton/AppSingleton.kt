/*
 * Readers see null until the field is first assigned, and any code can replace it afterwards.
 */
package app.singleton

import app.sessions.bridge.DelegateHolder

/**
 * Holds the analytics tracker that AnalyticsInitializer sets up once at start; screens record
 * their events through it and fail when it was never set.
 */
object AppSingleton {
    @JvmField
    var sharedInstance: DelegateHolder? = null
}
