package auth

import account.Plan
import app.account6.SaveAccountType
import app.shape.AppUtils
import data.LogExporter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Reads the account's pro level on the session dispatcher, maps it to a Plan and saves that plan
 * as the account type before returning it; null account details throw at the !! before anything is
 * saved.
 */
class SessionFetcher(val session: LogExporter) {
    suspend fun fetchSession(): Plan =
        withContext(session.dispatcher as CoroutineDispatcher) { AppUtils.planFromCode(session.repositoryHolder.accountRepository.getAccountDetails()!!.proLevel) }.also { plan ->
            withContext(session.dispatcher as CoroutineDispatcher) { SaveAccountType(session, plan) }
        }
}
