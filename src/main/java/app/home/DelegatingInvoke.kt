package app.home

import app.host.ActivityResultLauncherWrapper

/**
 * Runs [block] with this launcher.
 */
internal suspend fun ActivityResultLauncherWrapper.delegatingInvoke(
    block: suspend (ActivityResultLauncherWrapper) -> Unit
) {
    // Suspends until block finishes, and exceptions from block reach the caller.
    block(this)
}
