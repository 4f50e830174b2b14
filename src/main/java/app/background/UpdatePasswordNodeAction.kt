/*
 * Updates a password node through megaApi by building PasswordNodeData from the new fields, then
 * suspends until the SDK listener reports the outcome. TOTP data comes from the factory when the
 * new data has TOTP and the node had none; in every other case it comes from the builder.
 */
package app.background

import app.billing2.MegaApiGateway
import app.ui.createHolderWithSuccess
import app.vault.node.PasswordNode
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaNode
import passwords.PasswordData
import totp.TotpDataBuilder
import totp.TotpDataFactory
import kotlin.jvm.internal.Ref

internal suspend fun NodeRepository.updatePasswordNodeAction(node: PasswordNode, passwordData: PasswordData): Unit {
    val totp = passwordData.totp
    var totpData = if (totp != null) {
        // A node without TOTP data gets new TOTP data, otherwise the existing one is updated
        if (node.passwordData.totp == null) {
            TotpDataFactory.createTotpData(totp)
        } else {
            TotpDataBuilder.createTotpDataOrRemoval(totp)
        }
    } else {
        // Without new TOTP data, the builder still runs, with null as its input.
        TotpDataBuilder.createTotpDataOrRemoval(null)
    }
    val passwordNodeData = MegaNode.PasswordNodeData.createInstance(
        passwordData.password,
        passwordData.notes,
        passwordData.url,
        passwordData.userName,
        totpData,
    )
    // The continuation is handed to the listener holder, and errors go through TotpErrorMapper,
    // which receives the TOTP data built above.
    return suspendCancellableCoroutine { continuation ->
        val listener = createHolderWithSuccess(
            "updatePasswordNode",
            continuation,
            { },
            TotpErrorMapper(this@updatePasswordNodeAction, Ref.ObjectRef<Any?>().apply { element = totpData })::invoke,
        )
        (megaApiGateway as MegaApiGateway).megaApi.updatePasswordNode(
            node.id,
            passwordNodeData,
            listener,
        )
    }
}
