package app.home

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.resources.StringResourceIds

internal suspend fun SnackbarHostState.showOTPCopiedMessage(context: Context) {
    // Suspends until the snackbar closes, so the caller resumes only afterward.
    showSnackbar(context.getString(StringResourceIds.general_otp_copy_success))
}

/** Launched after a TOTP code is copied on Android 12L and lower (newer versions show their own clipboard notice). */
internal class ShowOtpCopiedMessage(private val host: SnackbarHostState, private val context: Context, unused: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = host.showOTPCopiedMessage(context)
}
