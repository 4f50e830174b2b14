/*
 * Fetches the avatar colour string on the I/O dispatcher and turns it into an Android colour int.
 */
package app.account6

import android.graphics.Color
import app.account3.AccountRepository
import app.account3.UserAvatarColor
import cf.RepositoryHolder
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun LoadAccountColor(deps: LogExporter): Int {
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    val hexColor = withContext(accountRepository.ioDispatcher) {
        UserAvatarColor(accountRepository)()
    } as String
    // parseColor throws IllegalArgumentException for a string it cannot parse, and nothing here
    // catches it.
    return Color.parseColor(hexColor)
}
