/*
 * The account settings view model and two helpers. On creation the view model launches six
 * loaders, and each one fills its own part of uiStateFlow. AccountSetupBlock collects user-change
 * events and reruns the name and avatar loaders. AccountSettingsJob answers the delete-account
 * button from the connection status.
 */
package app.account5

import account.ConnectionState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autofill.state.KeyStoreRepository
import flow.DeferredAwaiter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import services.AppServices

/** The loaders of the account settings work on its view model under this name. */
typealias AccountOwner = AccountSettingsViewModel

/**
 * The account settings screen ("accountSettings"): the user's names, e-mail and avatar, read when the screen opens
 * and again when the SDK reports a change of the user, and the account's plans (AccountDetailsLoader, which the
 * screen starts).
 */
class AccountSettingsViewModel(
    @JvmField val services: AppServices,
    @JvmField val keyStoreRepository: KeyStoreRepository,
) : androidx.lifecycle.g1_2() {
    /**
     * The flow starts as an empty AccountUiState, so every field reads null, 0 or false until its
     * loader writes it.
     */
    @JvmField
    val uiStateFlow: me.r1_2<AccountUiState> = DeferredAwaiter.create(AccountUiState())
    val stateFlow get() = uiStateFlow

    init {
        // Each loader runs in its own coroutine, so they finish in no fixed order and a slow one
        // does not hold back the rest.
        viewModelScope.launch { UserFirstNameLoader(this@AccountSettingsViewModel).load() }
        viewModelScope.launch { UserLastNameLoader(this@AccountSettingsViewModel).load() }
        viewModelScope.launch { UserEmailLoader(this@AccountSettingsViewModel).load() }
        viewModelScope.launch { UserAvatarLoader(this@AccountSettingsViewModel).load() }
        viewModelScope.launch { DefaultAvatarColorLoader(this@AccountSettingsViewModel).load() }
        viewModelScope.launch { AccountSetupLoader(this@AccountSettingsViewModel).load() }
    }
}

/** Reads the names and the avatar again on each change of the user the SDK reports. */
class AccountSetupBlock(private val owner: AccountOwner) : FlowCollector<Any?> {
    /**
     * The emitted value is ignored, and the e-mail and avatar color are not reloaded here.
     */
    override suspend fun emit(value: Any?) {
        UserFirstNameLoader(owner).load()
        UserLastNameLoader(owner).load()
        UserAvatarLoader(owner).load()
    }
}

/** The delete-account button: online it lets the screen go on to the deletion, offline it asks for the error message. */
class AccountSettingsJob(private val owner: AccountOwner, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the connection status is known. Any state other than Connected counts as
        // offline.
        val connected = owner.services.connectionStatus.await() == ConnectionState.Connected
        // Exactly one of the two flags ends up true. For example, offline gives
        // navigateToDeleteAccount false and isConnectionError true.
        owner.uiStateFlow.update { it.copy(navigateToDeleteAccount = connected, isConnectionError = !connected) }
    }
}
