/*
 * Suspends until the SDK's avatar request for the email finishes, writing the image to the given
 * file.
 */
package app.account3

import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File

class AvatarDownload(
    private val manager: AccountRepository,
    private val email: String,
    private val file: File,
) {
    /**
     * Resumes with the File passed in, as the map ignores the request; failures go through the
     * avatar error mapper.
     */
    suspend operator fun invoke() = suspendCancellableCoroutine<File> { continuation ->
        manager.megaApiGateway.megaApi.getUserAvatar(
            email,
            file.absolutePath,
            createHolderWithSuccess(
                "getUserAvatar",
                continuation,
                map = { file },
                onError = MegaRequestMapper.avatarErrorMapper,
            ),
        )
    }
}
