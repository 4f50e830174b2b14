/*
 * Loads the user's avatar file. A non-null result of r0_2.j(email, ".jpg") is looked up with
 * CachedFileLookup on the I/O dispatcher. Without ignoreCache, that cached file is returned. With
 * ignoreCache, a found cached file is passed with the email to AvatarDownload.
 */
package app.account6

import androidx.appcompat.app.r0_2
import app.account3.AvatarDownload
import app.avatar.CachedFileLookup
import data.LogExporter
import java.io.File
import kotlinx.coroutines.withContext

suspend fun ProfilePictureLoader(exporter: LogExporter, ignoreCache: Boolean): File? {
    val email = withContext(exporter.dispatcher) { LoadUserEmail(exporter, ignoreCache) }
    return with(exporter.avatarRepository) {
        val cached = r0_2.j(email, ".jpg")?.let {
            withContext(ioDispatcher) {
                CachedFileLookup(this@with, it)
            }
        }

        // A fresh download is only attempted when a cached file already exists
        when (ignoreCache) {
            false -> cached
            true -> when (email) {
                null -> cached
                else -> when (cached) {
                    // With ignoreCache set, a null email returns whatever was cached, and a
                    // missing cached file gives null without any download.
                    null -> null
                    else -> with(exporter.repositoryHolder) {
                        with(repository) {
                            withContext(dispatcher) {
                                AvatarDownload(this@with, email, cached)()
                            }
                        }
                    }
                }
            }
        }
    }
}
