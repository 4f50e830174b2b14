/*
 * Seeds the state with the route's names, then starts FetchFirstNameCoroutine and
 * FetchLastNameCoroutine in the view model's scope. An edit replaces a name and marks it valid
 * only when it is not blank. uiState is a single flow exposed under three names, so every reader
 * sees the same state.
 */
package app.profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.handlers.ItemHolder
import auth.AccountActions
import auth.AccountEligibility
import flow.DeferredAwaiter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The change-name screen ("changeAccountName/{firstName}/{lastName}"): starts from the route's names, reads the
 * stored ones, and saves the edited names through [itemHolder] (ItemHolder.syncValues).
 */
class ProfileViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val eligibility: AccountEligibility,
    @JvmField val accountActions: AccountActions,
    @JvmField val itemHolder: ItemHolder,
) : androidx.lifecycle.g1_2() {
    @JvmField
    val uiState: me.r1_2<ProfileUiState> =
        DeferredAwaiter.create(ProfileUiState(savedStateHandle.get<String>("firstName"), savedStateHandle.get<String>("lastName")))
    val mutableState get() = uiState
    val stateHolder get() = uiState

    init {
        // Launched separately, so the two fetches run concurrently and may finish in either order.
        viewModelScope.launch { FetchFirstNameCoroutine(this@ProfileViewModel)() }
        viewModelScope.launch { FetchLastNameCoroutine(this@ProfileViewModel)() }
    }

    /**
     * Example: typing only spaces stores the text but sets isFirstNameValid to false.
     */
    fun onFirstNameChanged(firstName: String) = uiState.update { it.copy(firstName = firstName, isFirstNameValid = firstName.isNotBlank()) }

    fun onLastNameChanged(lastName: String) = uiState.update { it.copy(lastName = lastName, isLastNameValid = lastName.isNotBlank()) }
}
