package app.settings2

import androidx.lifecycle.viewModelScope
import app.settings2.SettingsTests.await
import app.state.TriggeredValue
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.zip.ZipFile

// Job 46: "save logs" on the settings screen (ApplicationComponent slot 29) zips the app's log folder into a file the
// share sheet can offer.
@RunWith(RobolectricTestRunner::class)
class SaveLogsTest {
    @Test
    fun theLogFolderIsZippedIntoTheSharedFile() {
        val module = SettingsTests.module()
        val logs = module.logDirectory.get() as File
        File(logs, "pwm.log").writeText("2025-01-01 12:00:00.000 INFO app - started\n")
        val settings = SettingsTests.screen(module).providerSlot29.get() as SettingsViewModel

        settings.viewModelScope.launch { SaveLogsToFileJob(settings)() }
        await { settings.uiStateFlow.value.saveLogsToFileEvent is TriggeredValue }

        val zip = (settings.uiStateFlow.value.saveLogsToFileEvent as TriggeredValue).value as File
        ZipFile(zip).use { assertEquals("2025-01-01 12:00:00.000 INFO app - started\n", it.getInputStream(it.getEntry("pwm.log")).reader().readText()) }
    }
}
