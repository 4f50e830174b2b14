package app.home

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.resources.StringResourceIds

internal suspend fun SnackbarHostState.showOTPCopiedMessage(context: Context) {
    // Suspends until the snackbar closes, so the caller resumes only afterward.
    showSnackbar(context.getString(StringResourceIds.general_otp_copy_success))
}
