/*
 * Three blocks, each bound to one FeedbackModule, that ignore their completion and scope and
 * suspend for as long as the call they make.
 */
package app.signup

import kotlinx.coroutines.CoroutineScope

/** The confirmation screen's start with an activation link: the link is checked and, when it holds, the user is logged in with the key that came along. */
class ConfirmSignupLinkCoroutine(private val viewModel: FeedbackModule, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // fastLogin runs only when decodeSignupLink returns true. A false result ends the block
        // with nothing else done, and an exception from either call ends it too.
        if (viewModel.decodeSignupLink()) {
            viewModel.fastLogin()
        }
    }
}

/** Keeps the confirmation screen's e-mail address in step with the account. */
class CollectAccountCoroutine(private val viewModel: FeedbackModule, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Lasts as long as collectAccount keeps suspending.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectAccount()
}

/** The confirmation screen's cancel button: the account creation is cancelled. */
class CancelCreateAccountCoroutine(private val viewModel: FeedbackModule, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cancelCreateAccount()
}
