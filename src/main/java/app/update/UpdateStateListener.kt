/*
 * Finishes one suspended wait with the install status that ended it.
 */
package app.update

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Play's install-state listener for one update flow: resumes it once the download ends (11 downloaded, 5 failed, 6 cancelled). */
class UpdateStateListener(private val continuation: CancellableContinuation<Int>) {
    fun onStateUpdate(installStatus: Int) {
        // The isActive check turns any later terminal status, or one arriving after cancellation,
        // into a no-op rather than a second resume; other statuses are ignored.
        if ((installStatus == 11 || installStatus == 5 || installStatus == 6) && continuation.isActive) {
            continuation.resume(installStatus)
        }
    }
}
