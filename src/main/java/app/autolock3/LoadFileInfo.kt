/*
 * Fills in the user details of the auto-lock state and sets the loading flag around the lookups.
 */
package app.autolock3

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.loadFileInfo(viewModel: AutoLockViewModel) {
    val app = viewModel.app

    val stateFlow = viewModel.stateFlow

    stateFlow.update { tmp ->
        tmp.copy(
            isLoading = true
        )
    }

    // Each lookup is wrapped on its own, so one failure leaves the others intact. A failed lookup
    // falls back to empty text, a null image or Color.Unspecified.
    val email = runCatching {
        app.emailProvider.fetch(false)
    }.getOrDefault("")

    val displayName = runCatching {
        app.userProfile.loadUserEmail(false)
    }.getOrDefault("")

    val biometricImage = runCatching {
        app.avatarStore.loadProfilePicture(false)
    }.getOrNull()

    val backgroundColour = runCatching {
        app.loadAvatarColour()
    }.map {
        Color(it)
    }.getOrDefault(Color.Unspecified)

    stateFlow.update { tmp ->
        tmp.copy(
            isLoading = false,
            userAttribute = UserAttributeUiState(
                biometricImage?.takeIf { it.length() > 0L },
                backgroundColour,
                displayName ?: "",
                email ?: ""
            )
        )
    }
}
