package app.account5

import app.lock.SafeFlowWrapper
import app.monitoring.MonitorErrorContinuation

class AccountSetupLoader(private val owner: AccountOwner) {
    suspend fun load() {
        // Unlike the other loaders, this collection is not wrapped in runCatching.
        SafeFlowWrapper(
            flow = owner.services.avatarStore,
            wrapper = MonitorErrorContinuation()
        ).collectOn(block = AccountSetupBlock(owner))
    }
}
