/*
 * Returns the result of the session secondary's refreshState, suspending until that call
 * completes.
 */
package app.background

import app.handlers.MultiHandler

class RefreshStateAction(private val session: MultiHandler) {
    suspend operator fun invoke(): Any? {
        return session.secondary.refreshState()
    }
}
