/*
 * A suspend block that, when run, looks up messageResId through the stored Context and then
 * suspends in snackbarHostState.showSnackbar with the resulting text; the lookup happens at run
 * time, not at construction.
 */
package tj

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Shows a string resource in the snack bar; DeleteAccountScreenKt.showSnackbarResource launches it.
class l0_2(
    private val snackbarHostState: p0.f5_2,
    private val context: Context,
    private val messageResId: Int,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(context.getString(messageResId))
    }
}
