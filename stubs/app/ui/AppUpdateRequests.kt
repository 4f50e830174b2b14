// Stand-in for Play Core's KTX requestAppUpdateInfo under the readable alias app.ui.AppUpdateRequests: with no Play Store here
// the answer is "no update available" (1) with install status unknown (0).
package app.ui

import com.google.android.play.core.appupdate.a_2
import com.google.android.play.core.appupdate.e_2

object AppUpdateRequests {
    /**
     * Ignores the manager and returns a fixed info object at once, where Play Core's
     * requestAppUpdateInfo asks the Play Store for the app's update state.
     */
    @JvmStatic
    suspend fun requestInfo(manager: e_2): Any = a_2(0, 1, 0)
}
