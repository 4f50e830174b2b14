package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import qp.d_2

internal class SyncPasswordsTask(private val vm: HomeViewModel, private val uriHandler: String, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    // Only fetchVault is guarded. Resume runs only with a non-null vault, and a fetch failure is
    // logged instead.
    val result = runCatching {
        coreServices.contentSource.fetchVault()
    }
    result.getOrNull()?.let {
        coreServices.service.resume(uriHandler, it)
    }
    result.exceptionOrNull()?.let {
        d_2.a.d(it)
    }
}
}
}
