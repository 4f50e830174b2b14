/*
 * Each collector ignores its scope and continuation and delegates to one view-model method, or to
 * a job object built and invoked on the spot, so a block lasts exactly as long as that call.
 * collectInto runs an untyped writer under collectLatest, so a new value cancels a writer still
 * busy with the previous one; write calls a writer once. accountFlow keeps only OnUsersUpdate
 * events and turns a failed picture load into a null value instead of ending the flow.
 * autoLockSetting is cold: each collection reads the session store's data through a new
 * LockPrefMapper given this flow's collector, the store and the variant.
 */
package app.settings2

import app.account6.ProfilePictureLoader
import app.lock.LockPrefMapper
import app.sdk.events.OnUsersUpdate
import kotlinx.coroutines.CoroutineScope
import services.AppServices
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

/**
 * The compiler can't check the writer's type here, so a writer of another shape fails only at
 * runtime.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun write(writer: Any, value: Any?) = (writer as suspend (Any?) -> Unit)(value)

// The writers of the observe* collectors (ObserveStateJob.kt...), one value each.
internal suspend fun SettingsViewModel.onSettingsChanged(value: Any?) = write(SuspendBooleanUpdater(this, null), value)
/**
 * Each of these builds a new writer per value, bound to this view model with a null continuation.
 * A writer object therefore never carries anything from one value to the next.
 */
internal suspend fun SettingsViewModel.onPinEnabledChanged(value: Any?) = write(StateUpdateCoroutine(this, null), value)
internal suspend fun SettingsViewModel.onAutoLockChanged(value: Any?) = write(AutoLockDurationSetter(this, null), value)
internal suspend fun SettingsViewModel.onStateChanged(value: Any?) = write(ClipboardDurationUpdater2(this, null), value)
internal suspend fun SettingsViewModel.onBiometricLockChanged(value: Any?) = write(ApplyResultCoroutine(this, null), value)
internal suspend fun SettingsViewModel.onAccountChanged(value: Any?) = write(LogFileUpdater(this, null), value)

/** A new avatar picture after the SDK reports a change of the users (ObserveAccountFlowJob); none when it can't be loaded. */
internal val AppServices.accountFlow: Flow<Any?>
    get() = (logExporter.sdk.globalEvents as Flow<Any?>).filter { it is OnUsersUpdate }.map { runCatching { ProfilePictureLoader(logExporter, true) }.getOrNull() }

/** The stored auto-lock duration (variant 0) or type (variant 1). */
internal fun SettingsViewModel.autoLockSetting(variant: Int): Flow<Any?> =
    flow { sessionStore.dataStore.data.collect(LockPrefMapper(this, sessionStore, variant)) }

/** The account's name. */
class FirstInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as loadUserName does; the scope argument is never used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadUserName()
}

/** The account's e-mail. */
class SecondInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Like the avatar and colour jobs, FetchUserEmailJob is a fresh object on every launch,
     * invoked at once and then dropped.
     */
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
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeSettings()
}

/** Whether sharing logs is on (the same switch). */
class SixthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * This is the one collector that collects in place. A single UiStateUpdater takes every
     * totpSettingsFlow value, and collectLatest cancels its work on a value as soon as a newer
     * value arrives, so only the latest value is sure to be written.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.syncRepository.totpSettingsFlow.collectInto(UiStateUpdater(viewModel, null))
}

/** The number of passwords in the vault. */
class SeventhInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AutoLockSettingsObserver(viewModel)()
}

/** The auto-lock type. */
class EighthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAccount()
}

/** The auto-lock timer. */
class NinthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectFlow()
}

/** The clipboard timeout. */
class TenthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeState()
}

/** The biometric auto-lock's sealed item. */
class EleventhInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeBiometricLock()
}

/** The signed-in user's id, which the biometric auto-lock seals. */
class TwelfthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLoggedInUser()
}

/** A new avatar picture after the SDK reports a change of the users, with the time it was read. */
class ThirteenthInitCollector(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeAccountFlow()
}

/**
 * A compile-time constant, so any code that reads it has the text inlined at build time.
 */
internal const val BIOMETRIC_ITEM_KEY = "AUTO_LOCK_BIOMETRIC_CRYPTOGRAPHY_PREFERENCE_KEY"
