/*
 * password is captured once and passed unchanged; invoke suspends until the comparison has written
 * its result to uiState.
 */
package app.logout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block launched when the screen asks to compare a password (TestPasswordViewModel.compareWithCurrentPassword). */
class TestPasswordAction(
    private val viewModel: TestPasswordViewModel,
    private val password: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.compareWithCurrentPassword(password)
}
