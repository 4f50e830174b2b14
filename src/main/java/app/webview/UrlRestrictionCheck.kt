/*
 * Shows the message and runs the callback only when isUrlValid is exactly false; a null or true
 * value does nothing.
 */
package app.webview

import p0.f5_2 as MessageDialogs

private suspend fun checkUrlRestriction(
    config: ComposeWebViewUIState,
    messenger: MessageDialogs,
    callback: () -> Unit,
) {
    val isUrlRestricted = config.isUrlValid == false
    if (isUrlRestricted) {
        messenger.showMessage("Url is restricted!")
        callback()
    }
}
