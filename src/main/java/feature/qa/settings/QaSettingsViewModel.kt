/*
 * uiState is the one MutableStateFlow the screen reads. Three collectors started in init keep its
 * logging, payments and server fields in step with their stores. The action methods write those
 * stores and, for logs and the server, also publish one-shot events. Every write goes through
 * update, which rebuilds the whole state from the current value.
 */
package feature.qa.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.background.SetFlagTask
import app.datastore.preferenceFlow
import app.environment.ApiEnvironment
import app.feature.totpdata.TotpSettingsRepository
import app.flows.MappedFlow
import app.preferences.EnvironmentDataSource
import app.preferences.environmentDataStore
import app.repository.EnvironmentRepository
import app.settings.BillingSettings
import app.settings.DataStoreFactory
import app.state.ConsumedState
import app.state.TriggeredValue
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The hidden QA settings: the API server (kept for the next start and applied to the SDK at once),
 * the logging switch and the saved logs, the payments switch, and the reset of the feature flags
 * ([featureStore]).
 */
class QaSettingsViewModel(
    private val loggingSettings: TotpSettingsRepository,
    private val environmentRepository: EnvironmentRepository,
    private val featureStore: DataStore<Preferences>,
) : androidx.lifecycle.g1_2() {

    @JvmField
    val uiState = me.e1_2.c(QaSettingsUiState(false, ConsumedState.consumedOne, ApiEnvironment.Production, ConsumedState.consumedOne, false))

    /**
     * These three are getters, so each access walks the holder chain afresh instead of reading a
     * stored value.
     */
    private val logs get() = loggingSettings.dataSource
    private val qaStore get() = DataStoreFactory.getDataStore((logs.billingProvider as BillingSettings).context)
    private val environmentStore get() = (environmentRepository.environmentDataSource as EnvironmentDataSource).context.environmentDataStore

    init {
        viewModelScope.launch {
            // Each collector copies the current state and replaces one field. The three run
            // independently in viewModelScope.
            loggingSettings.totpSettingsFlow.collect { enabled -> update { QaSettingsUiState(enabled as Boolean, saveLogsEvent, apiServer, apiServerChangeEvent, isPaymentEnabled) } }
        }
        viewModelScope.launch {
            preferenceFlow(qaStore, BillingSettings.PAYMENTS_KEY.real(), false).collect { enabled ->
                update { QaSettingsUiState(isLoggingEnabled, saveLogsEvent, apiServer, apiServerChangeEvent, enabled as Boolean) }
            }
        }
        viewModelScope.launch {
            // The stored URL defaults to Production's, and when the mapped value is null,
            // Production is shown.
            MappedFlow(preferenceFlow(environmentStore, EnvironmentDataSource.API_URL_KEY, ApiEnvironment.Production.url), 19).collect { server ->
                update { QaSettingsUiState(isLoggingEnabled, saveLogsEvent, server as ApiEnvironment? ?: ApiEnvironment.Production, apiServerChangeEvent, isPaymentEnabled) }
            }
        }
    }

    /**
     * SetFlagTask runs on the data source's own dispatcher. The logging field then changes through
     * the first collector, not here.
     */
    suspend fun setLoggingEnabled(enabled: Boolean) = withContext(logs.dispatcher) { SetFlagTask(logs, enabled, null)(this) }

    suspend fun setPaymentEnabled(enabled: Boolean) {
        qaStore.edit { it[BillingSettings.PAYMENTS_KEY.real()] = enabled }
    }

    /** The zip of the logs goes to saveLogsEvent; null when it could not be made. */
    suspend fun saveLogsToFile() {
        // A failed save does not escape: it is logged with Timber, and the event carries null.
        val file = runCatching { logs.saveLogs() }.onFailure { Timber.e(it, "Failed to save logs to file") }.getOrNull()
        update { QaSettingsUiState(isLoggingEnabled, TriggeredValue(file), apiServer, apiServerChangeEvent, isPaymentEnabled) }
    }

    /** Keeps [server] for the next start and switches the SDK to it now; key pinning is off for the test servers. */
    suspend fun setNewMegaApiServer(server: ApiEnvironment) {
        // The URL is stored before the SDK switch, so the choice persists even if the switch then
        // throws.
        environmentStore.edit { it[EnvironmentDataSource.API_URL_KEY] = server.url }
        // Only these two servers count as test servers. For example, Sandbox3 turns pinning off
        // and calls changeApiUrl(Sandbox3, true), while Production keeps pinning on and passes
        // false.
        val isStaging = server == ApiEnvironment.Sandbox3 || server == ApiEnvironment.Staging444
        withContext(environmentRepository.ioDispatcher) {
            environmentRepository.setPublicKeyPinning(!isStaging)
            environmentRepository.changeApiUrl(server, isStaging)
        }
        // Sets apiServer at once, without waiting for the store's collector, and fires the change
        // event.
        update { QaSettingsUiState(isLoggingEnabled, saveLogsEvent, server, TriggeredValue(server), isPaymentEnabled) }
    }

    suspend fun resetToDefault() {
        // Removing every key makes each feature flag fall back to its default.
        featureStore.edit { it.clear() }
    }

    private fun update(block: QaSettingsUiState.() -> QaSettingsUiState) = uiState.update(block)
}
