/*
 * Returns the user's email. Without a refresh it comes from the stored "user_email" entry; with a
 * refresh it comes from the Mega API, and a non-empty result is saved back for later calls.
 */
package app.account6

import app.account3.AccountRepository
import app.billing2.MegaEventSource
import app.avatar.AvatarRepository
import cf.RepositoryHolder
import data.LogExporter
import me.e1_2

suspend fun LoadUserEmail(deps: LogExporter, forceRefresh: Boolean): String? {
    // Without a refresh the stored email is returned as is
    if (!forceRefresh) {
        val flow = (deps.avatarRepository as AvatarRepository).observeAvatar("user_email")
        // suspendCoroutineUninterceptedOrReturn lets e1_2.m either return a value at once or
        // suspend and resume later, and the result is cast to String?.
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { e1_2.m(flow, it) } as String?
    }
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    val myEmail = (accountRepository.eventSource as MegaEventSource).megaApi.getMyEmail() as String?
    if (myEmail == null) {
        return null
    }
    // Only a non-empty email is stored
    if (myEmail.length > 0) {
        val avatarRepository = deps.avatarRepository as AvatarRepository
        avatarRepository.saveAvatar("user_email", myEmail)
    }
    return myEmail
}
