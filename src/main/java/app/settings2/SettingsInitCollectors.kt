package app.settings2

import app.account6.ProfilePictureLoader
import app.lock.LockPrefMapper
import app.sdk.events.OnUsersUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

// The fourteen blocks SettingsViewModel launches at creation: each keeps one part of uiStateFlow (or of the view model)
// in step with its source. The state writers (ClipboardDurationUpdater2, StateUpdateCoroutine...) take one value each.

@Suppress("UNCHECKED_CAST")
private suspend fun Flow<Any?>.collectInto(writer: Any) = collectLatest(writer as suspend (Any?) -> Unit)

/** The stored auto-lock duration (variant 0) or type (variant 1). */
private fun SettingsViewModel.autoLockSetting(variant: Int): Flow<Any?> =
    flow { sessionStore.dataStore.data.collect(LockPrefMapper(this, sessionStore, variant)) }

/** The account's name. */
class FirstInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadUserName()
}

/** The account's e-mail. */
class SecondInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchUserEmailJob(viewModel)()
}

/** The avatar picture. */
class ThirdInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchUserAvatarJob(viewModel)()
}

/** The avatar colour shown without a picture. */
class FourthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchDefaultAvatarColorJob(viewModel)()
}

/** Whether the QA settings entry shows (the logging switch of the logger facade). */
class FifthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.accountRepository.totpSettingsFlow.collectInto(SuspendBooleanUpdater(viewModel, null))
}

/** Whether sharing logs is on (the same switch). */
class SixthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.syncRepository.totpSettingsFlow.collectInto(UiStateUpdater(viewModel, null))
}

/** The number of passwords in the vault. */
class SeventhInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AutoLockSettingsObserver(viewModel)()
}

/** The auto-lock type. */
class EighthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.autoLockSetting(1).collectInto(StateUpdateCoroutine(viewModel, null))
}

/** The auto-lock timer. */
class NinthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.autoLockSetting(0).collectInto(AutoLockDurationSetter(viewModel, null))
}

/** The clipboard timeout. */
class TenthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.emailSupport.clearDurationLoader as Flow<Any?>).collectInto(ClipboardDurationUpdater2(viewModel, null))
}

/** The biometric auto-lock's sealed item. */
class EleventhInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.lockTimer.node.createItemStorage(BIOMETRIC_ITEM_KEY) as Flow<Any?>).collectInto(ApplyResultCoroutine(viewModel, null))
}

/** The signed-in user's id, which the biometric auto-lock seals. */
class TwelfthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLoggedInUser()
}

/** A new avatar picture after the SDK reports a change of the users, with the time it was read. */
class ThirteenthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val exporter = viewModel.authenticationCore.logExporter
        (exporter.sdk.globalEvents as Flow<Any?>).filter { it is OnUsersUpdate }
            .map { ProfilePictureLoader(exporter, true) }
            .collectInto(LogFileUpdater(viewModel, null))
    }
}

internal const val BIOMETRIC_ITEM_KEY = "AUTO_LOCK_BIOMETRIC_CRYPTOGRAPHY_PREFERENCE_KEY"
