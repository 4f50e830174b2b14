/*
 * Delegates to the session secondary's collectUpdates and suspends until that call returns.
 */
package app.background

import app.handlers.MultiHandler

class CollectFlowAction(private val session: MultiHandler) {
    suspend operator fun invoke() {
        session.secondary.collectUpdates()
    }
}
