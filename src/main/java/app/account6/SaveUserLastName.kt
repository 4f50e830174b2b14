/*
 * Fetches the last name for userId on the I/O dispatcher, stores it under "user_last_name" and
 * returns it.
 */
package app.account6

import app.account3.AccountRepository
import app.account3.FetchUserLastName
import app.avatar.AvatarRepository
import cf.RepositoryHolder
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun SaveUserLastName(deps: LogExporter, userId: String): String {
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    val lastName = withContext(accountRepository.ioDispatcher) {
        FetchUserLastName(accountRepository, userId)
    } as String
    // The cast above throws if the fetch did not yield a String, so in that case nothing is saved.
    val avatarRepository = deps.avatarRepository as AvatarRepository
    avatarRepository.saveAvatar("user_last_name", lastName)
    return lastName
}
