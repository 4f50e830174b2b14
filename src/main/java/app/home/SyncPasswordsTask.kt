package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import qp.d_2

internal class SyncPasswordsTask(private val vm: HomeViewModel, private val uriHandler: String, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    // Only the plan fetch is guarded. The feedback mail opens only with the account's plan, and a
    // fetch failure is logged instead.
    val result = runCatching {
        keyStoreRepository.fetchAccountDetails().plan
    }
    result.getOrNull()?.let {
        auth.AccountActions(repositories.logExporter, 0).sendFeedbackEmail(uriHandler, it)
    }
    result.exceptionOrNull()?.let {
        d_2.a.d(it)
    }
}
}
}
