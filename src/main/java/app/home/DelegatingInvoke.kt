package app.home

import app.host.ActivityResultLauncherWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] with this launcher.
 */
internal suspend fun ActivityResultLauncherWrapper.delegatingInvoke(
    block: suspend (ActivityResultLauncherWrapper) -> Unit
) {
    // Suspends until block finishes, and exceptions from block reach the caller.
    block(this)
}

/** The block ScopedLaunchJob launches: the home screen's update check ([block]) run with the update-flow launcher. */
class DelegatingInvoke(private val block: Any, private val launcher: ActivityResultLauncherWrapper, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = launcher.delegatingInvoke(block as suspend (ActivityResultLauncherWrapper) -> Unit)
}
