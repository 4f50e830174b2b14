/*
 * Fetches the first name for userId on the I/O dispatcher, stores it under "user_first_name" and
 * returns it.
 */
package app.account6

import app.account3.AccountRepository
import app.account3.FetchUserFirstName
import app.avatar.AvatarRepository
import cf.RepositoryHolder
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun SaveUserFirstName(deps: LogExporter, userId: String): String {
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    val firstName = withContext(accountRepository.ioDispatcher) {
        FetchUserFirstName(accountRepository, userId)
    } as String
    // The cast above throws if the fetch did not yield a String, so in that case nothing is saved.
    val avatarRepository = deps.avatarRepository as AvatarRepository
    avatarRepository.saveAvatar("user_first_name", firstName)
    return firstName
}
