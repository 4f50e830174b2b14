// Stand-in for Firebase sessions' SettingsProvider (the local-override settings) under the readable alias app.sessions.bridge.SessionSettings.
package app.sessions.bridge

import kotlin.time.Duration

interface SessionSettings {
    fun getSessionsSamplingRate(): Double?

    fun getSessionsEnabled(): Boolean?

    fun getSessionsRestartTimeout(): Duration?

    suspend fun onDataReady()
}
