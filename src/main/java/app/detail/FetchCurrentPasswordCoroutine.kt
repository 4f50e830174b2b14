/*
 * Fetches the node for savedState.nodeId, keeps it in pendingUri only if it is a PasswordNode, and
 * copies its id, name, user name, password, url, notes, creation time and totp data into the UI
 * state. It then restarts TOTP and launches an icon update collector. Last, it swaps any running
 * loadJob for one that checks the strength of the password now in state. A failed fetch is logged
 * and ends the run before any state change.
 */
package app.detail

import androidx.lifecycle.viewModelScope
import app.vault.node.PasswordNode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger3
import passwords.NodeId

internal class FetchCurrentPasswordCoroutine(private val vm: PasswordDetailViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    val nodeInfo = try {
        repository.fetchPasswordNode(savedState.nodeId, "Password detail - fetch current password")
    } catch (e: Throwable) {
        Logger3.error(e)
        return
    }
    // A node of another type casts to null, so pendingUri is cleared and the copy below is
    // skipped, but the steps after it still run.
    val passwordNode = nodeInfo as? PasswordNode
    pendingUri = passwordNode
    Logger3.debug("Current password node: ${passwordNode?.id}")

    this.pendingUri?.let { node ->
        val userName = node.passwordData.userName ?: ""
        val url = node.passwordData.url ?: ""
        val notes = node.passwordData.notes ?: ""
        mutableUiState.update {
            // 458497 keeps every field but the node id, the five texts, creationTime and totpData.
            PasswordDetailUiState.copy(it as PasswordDetailUiState, false, NodeId(node.id), node.name, userName,
                node.passwordData.password, url, notes, node.creationTime, null, 0, null, null, null, null, null, null,
                node.passwordData.totp, null, false, 458497)
        }
    }

    restartTotp()

    viewModelScope.launch(block = IconUpdateCollector(this, null) as suspend CoroutineScope.() -> Unit)

    // This is read after the update, so when no password node was found it is the password already
    // in state.
    val password = (mutableUiState.value as PasswordDetailUiState).password
    // Cancelling the earlier job leaves only the newest check to write passwordStrength.
    loadJob?.cancel()
    loadJob = viewModelScope.launch {
        fetchEntryByName(password)
    }
}
}
}
