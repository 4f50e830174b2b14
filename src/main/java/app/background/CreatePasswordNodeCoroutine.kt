package app.background

import app.ui.createListener
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaNode
import passwords.PasswordData
import totp.TotpDataFactory

internal suspend fun PasswordHost.createPasswordNodeCoroutine(
    passwordData: PasswordData,
    name: String,
    expire: Long
): Reply<Command> {
    // Without TOTP input totpData stays null, and that null also reaches the error mapper.
    val totpData = passwordData.totp?.let { TotpDataFactory.createTotpData(it) }
    // A null instance throws NullPointerException before any request is sent.
    val passwordNodeData = MegaNode.PasswordNodeData.createInstance(
        passwordData.password,
        passwordData.notes,
        passwordData.url,
        passwordData.userName,
        totpData
    )!!
    return suspendCancellableCoroutine { continuation ->
        val listener = createListener(
            callId = "createPasswordNode",
            continuation = continuation,
            mapSuccess = ActivityForegroundReceiverVm.requestNode,
            mapError = EditItemErrorMapper(this, totpData),
        )
        // The request starts inside the suspend block, so the listener already exists when a
        // callback arrives.
        eventSource.megaApi.createPasswordNode(
            name,
            passwordNodeData,
            expire,
            listener
        )
    }
}
