/*
 * Finishes an item save for the editor view model by recording the save through countSavedItem and
 * then writing the outcome into uiState. Outside the autofill service it stores the node id, fires
 * the edit-success event and clears the save-in-progress flag. Inside it, with a non-null item, it
 * builds Credentials from the current form fields. With a null item in that case, uiState is left
 * unchanged and isSaveInProgress keeps its value.
 */
package app.autofill2

import app.settings3.SettingsProvider
import app.state.TriggeredState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.pwm.android.core.common.model.autofill.AutofillItem
import passwords.NodeId
import timber.log.Timber

public class AutofillSaveJob(private val viewModel: ItemEditViewModel, private val item: NodeId?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var error: Throwable? = null
        try {
            // The add or edit count goes up by one
            viewModel.countSavedItem()
        } catch (throwable: Throwable) {
            error = throwable
        }
        // A failure is only logged; the state update below still runs, so the success event fires even
        // after an error.
        if (error != null) {
            Timber.d(error)
        }
        val isAutofill = viewModel.navArgs.fromAutofillService
        val state = viewModel.uiState

        // Here item is stored as given, so currentNodeId becomes null when item is null.
        if (!isAutofill) {
            state.update {
                it.copy(
                    currentNodeId = item,
                    editItemSuccessEvent = TriggeredState.instance,
                    isSaveInProgress = false,
                )
            }
        } else if (item != null) {
            // The saved credentials are handed back to the autofill request
            state.update {
                // Title, username and URL are trimmed, but the password is passed exactly as
                // typed, so leading or trailing spaces stay part of it.
                val title = state.value.title.trim()
                val username = state.value.username.trim()
                val password = state.value.password
                // Only whether TOTP data exists is passed on, as a flag; the TOTP data itself is
                // not copied.
                val hasTotp = state.value.totpNodeData != null
                val url = state.value.url.trim()
                // The variant is chosen from the trimmed title, the same text stored as the
                // credential's title.
                val variant = SettingsProvider.pickVariant(state.value.title.trim())
                it.copy(
                    isSaveInProgress = false,
                    autofillItem = AutofillItem.Credentials(
                        variant,
                        item.handle,
                        null,
                        title,
                        username,
                        password,
                        url,
                        hasTotp,
                    )
                )
            }
        }
    }
}
