package app.account6

import data.LogExporter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun LastNameLoader(exporter: LogExporter, ignoreCache: Boolean): String {
    // Stored value is returned unless a fresh fetch is forced
    if (!ignoreCache) {
        val cached = exporter.avatarRepository.observeAvatar("user_last_name").first()
        if (cached != null) return cached
    }

    val repository = exporter.repositoryHolder.repository
    val result = withContext(repository.dispatcher) {
        val lastName = repository.megaEventSource.megaApi.lastName
        // The API's surname takes precedence, and the stored session surname is used only when the
        // API returns null.
        if (lastName != null) lastName else repository.localSessionInfoSource.sessionInfoDao.getPersonSurname()
    }

    // Saved under the key read above, so the next unforced call returns this value without
    // fetching.
    exporter.avatarRepository.saveAvatar("user_last_name", result)
    return result
}
