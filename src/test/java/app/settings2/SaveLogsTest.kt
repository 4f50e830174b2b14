package app.settings2

import androidx.lifecycle.viewModelScope
import app.settings2.SettingsTests.await
import app.state.TriggeredValue
import kotlinx.coroutines.launch
import mega.pwm.android.app.logging.LoggingInitializer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.zip.ZipFile

// Job 46: with debug logging switched on in the settings (ApplicationComponent slot 29), the app's log calls reach the
// log file (pwm.log), and "save logs" zips the app's log folder into a file the share sheet can offer.
@RunWith(RobolectricTestRunner::class)
class SaveLogsTest {
    @Test
    fun theLogFolderIsZippedIntoTheSharedFile() {
        // the start's logging initializer (AppInitializer runs it once per process, so here for this test's application)
        LoggingInitializer().b(RuntimeEnvironment.getApplication())
        val module = SettingsTests.module()
        val log = File(module.logDirectory.get() as File, "pwm.log")
        val settings = SettingsTests.screen(module).providerSlot29.get() as SettingsViewModel

        settings.viewModelScope.launch { SettingToggleJob(settings, true, null)(this) }
        await { log.exists() }
        // logback makes the file before it hangs the file's appender on the root logger, so a line logged in between is
        // lost: the line is logged again until it lands
        await { qp.d_2.a.a("Sending feedback email"); log.readText().contains("Sending feedback email") }
        settings.viewModelScope.launch { SaveLogsToFileJob(settings)() }
        await { settings.uiStateFlow.value.saveLogsToFileEvent is TriggeredValue }

        val zip = (settings.uiStateFlow.value.saveLogsToFileEvent as TriggeredValue).value as File
        ZipFile(zip).use { assertTrue(it.getInputStream(it.getEntry("pwm.log")).reader().readText().contains("Sending feedback email")) }
    }
}
