/*
 * Returns the user's first name, reusing the user_first_name entry unless ignoreCache is set;
 * otherwise it tries the API's name, then the stored user_name, then an empty string.
 */
package app.account6

import data.LogExporter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun FirstNameLoader(exporter: LogExporter, ignoreCache: Boolean): String {
    // Stored value is returned unless a fresh fetch is forced
    if (!ignoreCache) {
        val cached = exporter.avatarRepository
            .observeAvatar("user_first_name")
            .first() as String?
        if (cached != null) return cached
    }
    val repository = exporter.repositoryHolder.repository
    val result = withContext(repository.dispatcher) {
        val network = repository.megaEventSource.megaApi.firstName
        network ?: exporter.avatarRepository.observeAvatar("user_name").first() as String? ?: ""
    }
    // Even an empty string is saved, so later calls without ignoreCache return it and skip the
    // API.
    exporter.avatarRepository.saveAvatar("user_first_name", result)
    return result
}
