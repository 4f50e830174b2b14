/*
 * Suspends until the session repository's logout returns, so it can be launched as a coroutine.
 */
package app.rentevel

import p0.SessionRepository

internal suspend fun sessionLogoutAction(sessionManager: SessionRepository) {
    sessionManager.logout()
}
