/*
 * Writes a credential's email, session, name and handle into the avatar repository under four
 * fixed keys.
 */
package app.account6

import account.UserCredential
import data.LogExporter

class UserSessionSaver(
    private val context: LogExporter,
    private val session: UserCredential
) {

    suspend fun save() {
        context.ensureAvatarRepository(true)
        val avatar = context.avatarRepository
        // A null field is saved as an empty string rather than skipped.
        avatar.saveAvatar("user_email", session.email ?: "")
        avatar.saveAvatar("user_session", session.session ?: "")
        avatar.saveAvatar("user_name", session.name ?: "")
        avatar.saveAvatar("user_handle", session.handle ?: "")
    }
}
