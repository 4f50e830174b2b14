/*
 * Stores the logged-in flag under the key made by f_2 from "is_logged_in". It runs
 * AvatarSaveAction on the avatar repository's I/O dispatcher.
 */
package app.account6

import app.auth.AvatarSaveAction
import app.avatar.AvatarRepository
import data.LogExporter
import kotlinx.coroutines.withContext
import o4.f_2

suspend fun SaveLoggedInState(deps: LogExporter, value: Boolean) {
    val avatarRepository = deps.avatarRepository as AvatarRepository
    val preferenceKey = f_2("is_logged_in")
    return withContext(avatarRepository.ioDispatcher, AvatarSaveAction(avatarRepository, preferenceKey, value, null))
}
