/*
 * Collects the owner's global events, keeps only OnUsersUpdate ones and hands each to an
 * AccountSetupBlock; load stays suspended while that collection runs.
 */
package app.account5

import app.lock.SafeFlowWrapper
import app.sdk.events.OnUsersUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import app.monitoring.MonitorErrorContinuation

class AccountSetupLoader(private val owner: AccountOwner) {
    suspend fun load() {
        SafeFlowWrapper(
            upstream = (owner.services.logExporter.sdk.globalEvents as Flow<Any?>).filter { it is OnUsersUpdate },
            extra = MonitorErrorContinuation(3, null, 3), variant = 4
        ).collect(AccountSetupBlock(owner))
    }
}
