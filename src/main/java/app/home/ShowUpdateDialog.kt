/*
 * Shows a short snackbar announcing the downloaded update with a restart action, and calls
 * onRestart only if the user taps that action; ShowUpdateDialog wraps this as a suspend block
 * taking a CoroutineScope.
 */
package app.home

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.resources.StringResourceIds

internal suspend fun SnackbarHostState.showUpdateDialog(
    context: Context,
    onRestart: () -> Unit
) {
    // showSnackbar suspends until the snackbar is dismissed or its action is tapped.
    val result = showSnackbar(
        context.getString(StringResourceIds.general_app_update_message_download_success),
        context.getString(StringResourceIds.general_app_update_action_restart),
        duration = SnackbarDuration.Short
    )

    when (result) {
        SnackbarResult.Dismissed -> {
            // do nothing
        }

        SnackbarResult.ActionPerformed -> {
            onRestart()
        }
    }
}

/** Launched when the in-app update has been downloaded: offers the restart. */
internal class ShowUpdateDialog(private val host: SnackbarHostState, private val context: Context, private val onRestart: () -> Any?, unused: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and onRestart's return value is discarded.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = host.showUpdateDialog(context) { onRestart() }
}
