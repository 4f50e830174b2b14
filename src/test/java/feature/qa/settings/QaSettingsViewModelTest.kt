/*
 * Checks how the hidden QA settings change the API server. setNewMegaApiServer must store the
 * server's URL under API_URL_KEY in the environment DataStore. It must also raise a one-shot
 * apiServerChangeEvent carrying the server and reconfigure the SDK with pinning off. The SDK part
 * is visible to the test only through log messages, caught by a logger added before the module is
 * built. The final await lets the apiServer state catch up with the change.
 */
package feature.qa.settings

import app.environment.ApiEnvironment
import app.preferences.EnvironmentDataSource
import app.preferences.environmentDataStore
import app.settings2.SettingsTests
import app.settings2.SettingsTests.await
import app.state.TriggeredValue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nz.mega.sdk.MegaApiJava
import nz.mega.sdk.MegaLoggerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Job 42: the hidden QA settings (ApplicationComponent slot 27): a chosen API server is kept for the next start and
// the SDK switches to it at once, without key pinning for a test server.
@RunWith(RobolectricTestRunner::class)
class QaSettingsViewModelTest {
    @Test
    fun aChosenApiServerIsKeptAndAppliedToTheSdk() {
        val sdkLog = mutableListOf<String>()
        // The list is guarded with synchronized on both the adding and the reading side, since the
        // SDK may log from threads other than the test's.
        MegaApiJava.addLoggerObject(MegaLoggerInterface { _, _, _, message -> synchronized(sdkLog) { sdkLog += message } })
        val module = SettingsTests.module()
        val qa = SettingsTests.screen(module).providerSlot27.get() as QaSettingsViewModel

        runBlocking { qa.setNewMegaApiServer(ApiEnvironment.Staging444) }

        val stored = runBlocking { RuntimeEnvironment.getApplication().environmentDataStore.data.first()[EnvironmentDataSource.API_URL_KEY] }
        assertEquals(ApiEnvironment.Staging444.url, stored)
        assertEquals(ApiEnvironment.Staging444, (qa.uiState.value.apiServerChangeEvent as TriggeredValue).value)
        // One message must name both the new server's URL and the pinning change.
        assertTrue(synchronized(sdkLog) { sdkLog.any { it.contains(ApiEnvironment.Staging444.url) && it.contains("pinning off") } })
        await { qa.uiState.value.apiServer == ApiEnvironment.Staging444 }
    }
}
