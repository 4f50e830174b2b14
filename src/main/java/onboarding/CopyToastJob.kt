/*
 * Runs as a suspending block: each run looks the message up through the given context and hands it
 * to the snackbar host with no action label, no dismiss action and the short duration.
 */
package onboarding

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import app.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The onboarding's "recovery key copied" snackbar (Android 12 and older show no clipboard confirmation of their own). */
class CopyToastJob(
    private val snackbarHostState: p0.f5_2,
    private val context: Context,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(context.getString(R.string.export_recovery_key_onboarding_recovery_key_copied_to_clipboard), null, false, SnackbarDuration.Short)
    }
}
