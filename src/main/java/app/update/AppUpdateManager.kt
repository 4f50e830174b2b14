/*
 * Drives an in-app update through the Play Core update manager. startUpdateFlow fetches update
 * info and waits on the data store when the repository reports the offered version as available.
 * It then polls settings, checks the info's fields, registers an UpdateStateListener and launches
 * the update intent, suspending until the listener reports an install status. The offered version
 * is recorded in latestVersionCode for later saving, and isUpdateDownloaded rechecks the status on
 * fresh info.
 */
package app.update

import android.content.Context
import android.content.IntentSender
import androidx.activity.result.IntentSenderRequest
import app.background.TaskRunner
import app.callbacks.IndexedCallback
import app.motion.VectorAnimation
import app.repository.AvatarRepository
import app.ui.AppUpdateRequests
import app.ui.GeneratorSequence
import com.google.android.play.core.appupdate.a_2
import com.google.android.play.core.appupdate.e_2
import com.google.android.play.core.appupdate.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class AppUpdateManager(
    @JvmField val appContext: Context,
    @JvmField val scope: CoroutineScope,
    private val dataStore: GeneratorSequence,
    val updateStore: VectorAnimation,
    private val settingsStore: GeneratorSequence,
    private val updateRepository: AvatarRepository,
) {
    private val maxRetries = 7
    private val timeoutSeconds = 10
    private val pollIntervalSeconds = 4
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the manager should first be read from one
     * thread.
     */
    private val appUpdateManagerLazy = lazy(LazyThreadSafetyMode.NONE, TaskRunner(2, this))
    /**
     * Zero until startUpdateFlow reaches the listener step; AppUpdateSaveAction stores this value.
     */
    var latestVersionCode = 0

    suspend fun startUpdateFlow(updateFlowResultLauncher: f.b_2<IntentSenderRequest>): Boolean {
        val appUpdateInfo = AppUpdateRequests.requestInfo(getAppUpdateManager()) as a_2
        val updateAvailabilityChecked = updateRepository.checkUpdateAvailable(appUpdateInfo.a)
        if (updateAvailabilityChecked) {
            dataStore.awaitCompletion()
        }
        val updateAvailabilityChecked1 =
            settingsStore.pollSettings(maxRetries, timeoutSeconds, pollIntervalSeconds)
        // A failed poll ends the flow with false, as does a b value other than 2.
        if (!updateAvailabilityChecked1) {
            return false
        } else {
            if (appUpdateInfo.b != 2) return false
        }

        val m = m_2(0, false)
        // No intent for these options means nothing can be launched, so it returns before any
        // listener is registered.
        if (appUpdateInfo.a(m) == null) {
            return false
        }

        val installStatus: Int = suspendCancellableCoroutine { continuation ->
            val listener = UpdateStateListener(continuation)
            val manager = getAppUpdateManager()
            // Both locks are taken manager first, then registry, before the listener is added.
            synchronized(manager) {
                val listenerRegistry = manager.b
                synchronized(listenerRegistry) {
                    listenerRegistry.a.h("registerListener", emptyArray())
                    listenerRegistry.d.add(listener)
                    listenerRegistry.a()
                }
            }
            continuation.invokeOnCancellation(
                IndexedCallback(this, 2, listener)
            )
            latestVersionCode = appUpdateInfo.a
            getAppUpdateManager()
            val options = m_2(0, false)
            // Setting j before launching keeps the same info object from starting the flow twice.
            if (appUpdateInfo.a(options) != null && !appUpdateInfo.j) {
                appUpdateInfo.j = true
                val intentSender: IntentSender = appUpdateInfo.a(options).intentSender
                updateFlowResultLauncher.a(IntentSenderRequest(intentSender, null, 0, 0))
            }
        }

        // 11 is the "downloaded" install status
        return installStatus == 11
    }

    suspend fun isUpdateDownloaded(): Boolean {
        val appUpdateInfo = AppUpdateRequests.requestInfo(getAppUpdateManager()) as a_2
        val downloaded = appUpdateInfo.c == 11
        return downloaded
    }
    fun getAppUpdateManager(): e_2 = appUpdateManagerLazy.value as e_2
}
