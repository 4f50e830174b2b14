package app.autofill2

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
            viewModel.prepareSave()
            val added = if (viewModel.isAddMode()) viewModel.itemSaver.save() else false
            // Listeners are notified when the item was added or updated
            if (added || (if (viewModel.isUpdateMode()) viewModel.itemUpdater.update() else false)) {
                viewModel.changeNotifier.notifyChanged()
            }
        } catch (throwable: Throwable) {
            error = throwable
        }
        // A failure is only logged; the state update below still runs, so savedEvent fires even
        // after an error.
        if (error != null) {
            Timber.d(error)
        }
        val isAutofill = viewModel.launchArgs.isAutofill
        val state = viewModel.uiState

        if (!isAutofill) {
            state.update {
                it.copy(
                    item = item,
                    savedEvent = TriggeredState.triggered,
                    isLoading = false,
                )
            }
        } else if (item != null) {
            // The saved credentials are handed back to the autofill request
            state.update {
                val title = state.value.title.trim()
                val username = state.value.username.trim()
                // The password is kept as typed, unlike the trimmed fields.
                val password = state.value.password
                val hasTotp = state.value.totpNodeData != null
                val url = state.value.url.trim()
                val variant = viewModel.iconHelper.pickVariant(state.value.title.trim())
                it.copy(
                    isLoading = false,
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
