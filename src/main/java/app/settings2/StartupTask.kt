package app.settings2

import app.session.SessionRepository

/**
 * Suspends until restore() returns; anything it throws reaches the caller.
 */
internal suspend fun startupTask(sessionRepository: SessionRepository) {
  sessionRepository.restore()
}
