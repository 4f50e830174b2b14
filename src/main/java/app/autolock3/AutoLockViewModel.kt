/*
 * Keeps the auto-lock screen's UI state in one mutable flow and exposes a read-only view of it
 * through stateView. The flow starts with blank user details: no image, an unspecified colour, and
 * an empty name and email. Creating the view model launches loadFileInfo to fill in those details,
 * and the task classes in this package write to the same stateFlow directly with update. The
 * biometric initialization vector is loaded lazily by loadInitVector and cached in biometricIv.
 */
package app.autolock3

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import services.AppServices
import app.state.ConsumedState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.autolock.CryptographyItem
import autofill.state.SubscriptionService
import nodes.NodeHolder

class AutoLockViewModel(
    val app: AppServices,
    val eventBus: SubscriptionService,
    val storage: NodeHolder
) : androidx.lifecycle.g1_2() {
    @JvmField val stateFlow = me.e1_2.c(
        AutoLockUiState(
            false,
            false,
            UserAttributeUiState(null, Color.Unspecified, "", ""),
            false,
            false,
            ConsumedState.consumedOne,
            Unavailable.INSTANCE,
            null,
            false
        )
    )
    val stateView = stateFlow.asStateFlow()

    /**
     * Cache for loadInitVector; it stays null when no vector is stored, so every later call reads
     * storage again.
     */
    var biometricIv: ByteArray? = null

    init {
        viewModelScope.launch {
            loadFileInfo(this@AutoLockViewModel)
        }
    }

    companion object {
        // Returns the cached initialization vector, or reads it once from the stored cryptography item.
        suspend fun loadInitVector(viewModel: AutoLockViewModel): ByteArray? {
            var iv = viewModel.biometricIv
            if (iv != null) return iv

            val ds = viewModel.storage.node
            val prefKey = ds.createItemStorage("AUTO_LOCK_BIOMETRIC_CRYPTOGRAPHY_PREFERENCE_KEY")
            val enc = prefKey.first() as CryptographyItem?
            iv = enc?.initializationVector
            viewModel.biometricIv = iv

            return viewModel.biometricIv
        }
    }

}
