package app.detail

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PasswordDetailViewModel.observeEditState() {
    // collectLatest cancels an unfinished observeConnectionState call whenever a new value
    // arrives.
    preferences.snackbar_induction_grantSyncedFiles.changes().collectLatest { observeConnectionState() }
}
