/*
 * Sets a clipboard clear duration through the settings view model and checks that it reaches the
 * preferences store and survives into a new view model. Both SettingsViewModel instances come from
 * separate ApplicationComponent objects over one ServiceModule. The store lives in that module, so
 * the second instance can only show one minute if the first one's update was written. Every step
 * polls with SettingsTests.await, because the updates run as coroutines on the main looper.
 */
package app.settings2

import androidx.lifecycle.viewModelScope
import app.lock.ClipboardPreferences
import app.settings2.SettingsTests.await
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Job 37: the clipboard timeout of the settings screen (ApplicationComponent slot 29) is stored, and the settings
// screen of a new view-model component shows it.
@RunWith(RobolectricTestRunner::class)
class ClipboardTimeoutTest {
    @Test
    fun theChosenTimeoutIsStoredAndShownAfterARestart() {
        val module = SettingsTests.module()
        val settings = SettingsTests.screen(module).providerSlot29.get() as SettingsViewModel
        // Waiting for the thirty-second default first confirms that the view model has loaded its
        // state before the update is launched.
        await { settings.uiStateFlow.value.selectedPrimaryClipDuration == ClipDuration.ThirtySeconds }

        // as the screen's clipboard-timeout sheet does (DispatchingLambda case 27)
        settings.viewModelScope.launch(block = ClipboardDurationUpdater(settings, ClipDuration.OneMinute, null))
        val store = module.clipboardStore.get() as k4.j
        // The stored value is compared with 60L, so the one-minute choice is kept as the number
        // 60.
        await { runBlocking { store.data.first()[ClipboardPreferences.clearDurationKey.real()] } == 60L }

        val restarted = SettingsTests.screen(module).providerSlot29.get() as SettingsViewModel
        await { restarted.uiStateFlow.value.selectedPrimaryClipDuration == ClipDuration.OneMinute }
        assertEquals(ClipDuration.OneMinute, restarted.uiStateFlow.value.selectedPrimaryClipDuration)
    }
}
