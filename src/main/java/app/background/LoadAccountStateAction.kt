/*
 * Returns whatever the session secondary's loadAccountState produces, suspending until it
 * completes.
 */
package app.background

import app.handlers.MultiHandler

class LoadAccountStateAction(private val session: MultiHandler) {
    suspend operator fun invoke(): Any? {
        return session.secondary.loadAccountState()
    }
}
