/*
 * Passes the constructor's enabled flag to the session secondary's updateFlag on each call.
 */
package app.background

import app.handlers.MultiHandler

class CollectFlagAction(private val session: MultiHandler, private val enabled: Boolean) {
    suspend operator fun invoke() {
        session.secondary.updateFlag(enabled)
    }
}
