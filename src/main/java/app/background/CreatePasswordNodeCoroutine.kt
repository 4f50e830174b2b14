/*
 * Creates a password node through the MEGA SDK and suspends until the request listener resumes the
 * coroutine with the new node's id. The password, notes, URL, user name and optional TOTP data are
 * packed into a PasswordNodeData first. The listener maps success through RequestNodeMapper and
 * errors through an EditItemErrorMapper that also receives the TOTP data.
 */
package app.background

import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaNode
import passwords.NodeId
import passwords.PasswordData
import totp.TotpDataFactory

internal suspend fun NodeRepository.createPasswordNodeCoroutine(
    passwordData: PasswordData,
    name: String,
    expire: Long
): NodeId {
    // TOTP data is built only when the password data carries a totp value, otherwise null is
    // passed on.
    val totpData = passwordData.totp?.let { TotpDataFactory.createTotpData(it) }
    val passwordNodeData = MegaNode.PasswordNodeData.createInstance(
        passwordData.password,
        passwordData.notes,
        passwordData.url,
        passwordData.userName,
        totpData
    )!!
    return suspendCancellableCoroutine { continuation ->
        val listener = createHolderWithSuccess(
            "createPasswordNode",
            continuation,
            RequestNodeMapper.handleMapperSecond,
            EditItemErrorMapper(this, totpData)::k,
        )
        megaApiGateway.megaApi.createPasswordNode(
            name,
            passwordNodeData,
            expire,
            listener
        )
    }
}
