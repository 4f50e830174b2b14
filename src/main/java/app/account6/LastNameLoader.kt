package app.account6

import data.LogExporter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun LastNameLoader(exporter: LogExporter, ignoreCache: Boolean): String {
    // Stored value is returned unless a fresh fetch is forced
    if (!ignoreCache) {
        val cached = exporter.avatarRepository.observeAvatar("user_last_name").first() as String?
        if (cached != null) return cached
    }

    val repository = exporter.repositoryHolder.repository
    val result = withContext(repository.dispatcher) {
        val lastName = repository.megaEventSource.megaApi.lastName
        // The API's surname takes precedence; the saved session keeps no surname.
        lastName ?: ""
    }

    // Saved under the key read above, so the next unforced call returns this value without
    // fetching.
    exporter.avatarRepository.saveAvatar("user_last_name", result)
    return result
}
