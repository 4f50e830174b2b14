/*
 * Each class wraps one QaSettingsViewModel action as a suspend function of a CoroutineScope.
 * invoke ignores both the scope and the continuation argument and only awaits the one method it
 * forwards to.
 */
package feature.qa.settings

import app.environment.ApiEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The blocks the QA settings screen launches on its view model's scope, one per action. */
class SetLoggingEnabledContinuation(private val viewModel: QaSettingsViewModel, private val enabled: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setLoggingEnabled(enabled)
}

/**
 * This only writes the payments flag; the screen learns of the change through the view model's
 * flow on that key.
 */
class SetPaymentsEnabledContinuation(private val viewModel: QaSettingsViewModel, private val enabled: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setPaymentEnabled(enabled)
}

/**
 * The view model stores the URL, switches the SDK and fires apiServerChangeEvent, in that order.
 */
class SetApiServerContinuation(private val viewModel: QaSettingsViewModel, private val server: ApiEnvironment, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setNewMegaApiServer(server)
}

class ResetFeatureFlagsContinuation(private val viewModel: QaSettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetToDefault()
}

/**
 * The outcome, either a zip or null, reaches the screen through saveLogsEvent.
 */
class SaveLogsContinuation(private val viewModel: QaSettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveLogsToFile()
}
