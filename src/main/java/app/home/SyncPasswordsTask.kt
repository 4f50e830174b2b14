package app.home

import qp.d_2

internal suspend fun HomeViewModel.SyncPasswordsTask(
    uriHandler: String
) {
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
