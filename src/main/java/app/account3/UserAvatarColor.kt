/*
 * Returns the SDK's avatar color for the current user, or null when no user is present.
 */
package app.account3

class UserAvatarColor(
    private val manager: AccountRepository,
) {
    suspend operator fun invoke(): String? = manager.megaApiGateway.megaApi.myUser?.let { user ->
        manager.megaApiGateway.megaApi.getUserAvatarColor(user)
    }
}
