/*
 * Returns the result of the session secondary's reloadSession, suspending until that call
 * completes.
 */
package app.background

import app.handlers.MultiHandler

class ReloadSessionAction(private val session: MultiHandler) {
    suspend operator fun invoke(): Any? {
        return session.secondary.reloadSession()
    }
}
