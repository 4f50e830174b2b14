/*
 * Validates the edit form's title, url, username and TOTP fields and publishes per-field results
 * and failure events to the UI state. When all fields pass and the network is not known to be
 * down, it creates or updates the password node through the view model's use cases. On success the
 * returned id goes to onNodeSaved in a new coroutine on the view model's scope. On failure the
 * in-progress flag is cleared and a failure event is emitted.
 */
package app.autofill2

import account.ConnectionState
import androidx.lifecycle.viewModelScope
import app.state.TriggeredValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import mega.pwm.android.domain.entity.EditItemException
import app.vault.node.PasswordNodeFolder
import passwords.NodeInfo
import passwords.PasswordData
import passwords.TotpNodeData

internal class SavePasswordNodeAction(private val viewModel: ItemEditViewModel, private val name: String, private val url: String, private val username: String, private val passwordNode: TotpNodeData?, private val location: PasswordData, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        // An empty name sets isTitleValid to false. A non-empty name is rejected only when a
        // sibling in the current folder already has that name, and then AlreadyExistException is
        // raised instead.
        val isTitleValid = if (name.isNotEmpty()) {
            // Keeping the node's own name while updating it is not a duplicate
            val alreadyExists = if (viewModel.isUpdateMode() && viewModel.editingNode?.name == name) {
                false
            } else {
                // If the current node is not a folder, there are no siblings to compare against,
                // so any name passes.
                val parentGroup = viewModel.currentNode as? PasswordNodeFolder
                if (parentGroup != null) {
                    parentGroup.nodes.any { (it as NodeInfo).name == name }
                } else {
                    false
                }
            }
            if (alreadyExists) {
                uiState.update {
                    it.copy(editItemFailureEvent = TriggeredValue(EditItemException.AlreadyExistException.INSTANCE))
                }
            }
            !alreadyExists
        } else {
            uiState.update { it.copy(isTitleValid = false) }
            false
        }
        // Every field is checked before the results are combined, so all failing fields get their
        // state updates in a single pass.
        val isUrlValid = url.isNotEmpty()
        uiState.update { it.copy(isPasswordValid = isUrlValid) }
        // An empty username is accepted without calling isWebUrl and leaves isUrlValid unchanged.
        val isUsernameValid = if (username.isEmpty()) {
            true
        } else {
            val isValid = viewModel.delegateHolder.isWebUrl(username)
            uiState.update { it.copy(isUrlValid = isValid) }
            isValid
        }
        val isTotpValid = viewModel.checkDuplicate(passwordNode)

        val isAllFieldsValidated = isTitleValid && isUrlValid && isUsernameValid && isTotpValid

        if (isAllFieldsValidated) {
            // Only an explicit false blocks saving; a null connection state lets the save go
            // ahead.
            if (viewModel.uiState.value.isConnectedToNetwork == false) {
                uiState.update {
                    it.copy(
                            editItemFailureEvent = TriggeredValue(EditItemException.NoNetworkException.INSTANCE),
                            isConnectedToNetwork = false,
                    )
                }
                return
            }
            runCatching {
                uiState.update { it.copy(isSaveInProgress = true) }
                if (viewModel.isAddMode()) {
                    viewModel.createPasswordNodeUseCase(location, name, viewModel.navArgs.parentNodeHandle)
                } else {
                    // Without an editing node, the block ends with a null result, which still
                    // reaches onSuccess.
                    val node = viewModel.editingNode ?: return@runCatching null
                    viewModel.updatePasswordNodeUseCase(node, name, location)
                }
            }
                    .onFailure { t ->
                        Logger.error("Failed to create/update password node", throwable = t)
                        uiState.update {
                            it.copy(
                                    editItemFailureEvent = TriggeredValue(t as? EditItemException ?: EditItemException.GenericException.INSTANCE),
                                    isSaveInProgress = false,
                            )
                        }
                    }
                    .onSuccess { nodeId ->
                        Logger.debug("Password node created/updated successfully")
                        viewModel.viewModelScope.launch { viewModel.onNodeSaved(nodeId) }
                    }
        }
    }
}
