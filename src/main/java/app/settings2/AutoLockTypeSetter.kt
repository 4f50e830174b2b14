/*
 * Maps a UI item type value to an auto-lock type and saves it to the session store from inside a
 * coroutine. Any failure in the mapping or the save is logged and swallowed, so the stored type
 * stays unchanged.
 */
package app.settings2

import app.autolock.AutoLockType
import app.items.AutofillStateDisabled
import app.items.AutofillStateEnabled
import app.items.AutofillStateUnknown
import app.items.ItemType
import app.lock.AutoLockTypeSaver
import app.ui.invokeWithHandler
import kotlinx.coroutines.CoroutineScope
import util.Logger3
import kotlin.coroutines.Continuation

/**
 * Sets the auto-lock type
 *
 * @param autoLockTypeUiState The UI auto-lock type to set
 */
class AutoLockTypeSetter(private val viewModel: MainViewModel, private val autoLockTypeUiState: ItemType, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        // The mapping is fixed: AutofillStateEnabled gives None, AutofillStateDisabled gives
        // Biometrics, and AutofillStateUnknown gives PINCode.
        val type = when (autoLockTypeUiState) {
            AutofillStateEnabled -> AutoLockType.None
            AutofillStateDisabled -> AutoLockType.Biometrics
            AutofillStateUnknown -> AutoLockType.PINCode
        }
        viewModel.sessionStore.dataStore.invokeWithHandler(handler = AutoLockTypeSaver(type, null))
    } catch (ex: Throwable) {
        Logger3.instance.error(message = "Unable to set the auto lock enablement type", t = ex)
    }
}
}
