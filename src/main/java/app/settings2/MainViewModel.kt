package app.settings2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feature.totpdata.TotpSettingsRepository
import app.items.ItemType
import app.items.ItemTypeState
import app.lock.AutoLockPreferences
import app.lock.ClipboardPreferences
import app.lock.LockPrefMapper
import app.state.ConsumedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The settings screen: auto-lock type and timer, clipboard timeout and the logging switch, each
 * read from its store into [uiStateFlow] and written back through the jobs this package launches.
 * [settingsRepository] holds the logging switch and, as its data source, the log files;
 * [autoLockStore] and [clipboardStore] are the auto-lock and clipboard preference stores.
 */
class MainViewModel(
    @JvmField val settingsRepository: TotpSettingsRepository,
    @JvmField val autoLockStore: AutoLockPreferences,
    @JvmField val clipboardStore: ClipboardPreferences,
) : ViewModel() {

    @JvmField
    val uiStateFlow = me.e1_2.c(
        SettingsUiState(
            null, null, null, 0L, m1.t_2.h, ConsumedState.consumedZero, ConsumedState.consumedOne,
            ConsumedState.consumedZero, false, emptyList<Any>(), false, ConsumedState.consumedOne, 0, false, null,
            false, ItemTypeState.INITIAL, CryptographyItemUiState(ByteArray(0), ByteArray(0)),
            ClipDuration.ThirtySeconds, AutoLockDuration.TenMinutes, ConsumedState.consumedOne,
            ConsumedState.consumedOne,
        )
    )

    @JvmField
    val uiState = me.z0_2(uiStateFlow)

    /** The auto-lock type picked on the screen, applied once its enablement or disablement is confirmed. */
    @JvmField
    var searchState: ItemType? = null

    init {
        collect(clipboardStore.clearDurationLoader, ClipboardDurationUpdater2(this, null))
        collect(autoLockSetting(0), AutoLockDurationSetter(this, null))
        collect(autoLockSetting(1), StateUpdateCoroutine(this, null))
        collect(settingsRepository.totpSettingsFlow, UiStateUpdater(this, null))
    }

    fun updateClipboardDuration(duration: ClipDuration) {
        viewModelScope.launch(block = ClipboardDurationUpdater(this, duration, null))
    }

    fun updateAutoLockDuration(duration: AutoLockDuration) {
        viewModelScope.launch(block = AutoLockDurationUpdater(this, duration, null))
    }

    fun toggleShareLogs(enabled: Boolean) {
        viewModelScope.launch(block = SettingToggleJob(this, enabled, null))
    }

    fun saveLogsToFile() {
        viewModelScope.launch { SaveLogsToFileJob(this@MainViewModel)() }
    }

    fun resetSaveLogsToFileEvent() = uiStateFlow.update { it.copy(saveLogsToFileEvent = ConsumedState.consumedOne) }

    /** The stored auto-lock duration (variant 0) or type (variant 1). */
    private fun autoLockSetting(variant: Int): Flow<Any?> {
        return flow { autoLockStore.dataStore.data.collect(LockPrefMapper(this, autoLockStore, variant)) }
    }

    /** Hands every value of [flow] to a state writer of this package (a suspend lambda taking the value). */
    @Suppress("UNCHECKED_CAST")
    private fun collect(flow: Flow<Any?>, writer: Any) {
        viewModelScope.launch { flow.collectLatest(writer as suspend (Any?) -> Unit) }
    }
}
