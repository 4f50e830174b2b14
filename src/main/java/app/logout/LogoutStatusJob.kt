/*
 * invoke ignores the scope and the continuation and suspends until logout has written its outcome
 * to uiState.
 */
package app.logout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block launched when the screen asks to log out (TestPasswordViewModel.logout). */
class LogoutStatusJob(
    private val viewModel: TestPasswordViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logout()
}
