/*
 * A suspend block that, when run, suspends in snackbarHostState.showSnackbar with the message
 * fixed at construction; unlike l0_2, it does no resource lookup.
 */
package tj

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Shows a message in the snack bar; DeleteAccountScreenKt.showSnackbarMessage launches it.
class m0_2(
    private val snackbarHostState: p0.f5_2,
    private val message: String,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(message)
    }
}
