/*
 * Stores plan.name under the "user_account_type" key of the avatar repository.
 */
package app.account6

import account.Plan
import app.avatar.AvatarRepository
import data.LogExporter

suspend fun SaveAccountType(deps: LogExporter, plan: Plan) {
    val avatarRepository = deps.avatarRepository as AvatarRepository
    avatarRepository.saveAvatar("user_account_type", plan.name)
}
