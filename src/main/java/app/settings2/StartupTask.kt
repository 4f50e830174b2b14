package app.settings2

import kotlinx.coroutines.CoroutineScope
import p0.SessionRepository
import p0.k4_2

/**
 * Suspends until the sheet is hidden (SessionRepository.logout is SheetState.hide); anything it throws reaches the caller.
 */
internal suspend fun startupTask(sessionRepository: SessionRepository) {
  sessionRepository.logout()
}

/** The clipboard-duration sheet's closing, which ClickLambda kind 1 launches once a duration is chosen. */
class StartupTask(private val sheetState: k4_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = startupTask(sheetState)
}
