/*
 * Puts text on the system clipboard as a plain-text clip, optionally marked sensitive, then
 * launches scheduleClipClearCoroutine on the application scope so the clear is scheduled without
 * blocking the caller.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.PersistableBundle
import app.cursor.ViewAdapterDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rb.ClipboardFormatter as ClipboardPreferences

class ClipboardCopier(
    val applicationScope: CoroutineScope,
    val context: Context,
    val preferences: ClipboardPreferences,
    val settings: ViewAdapterDelegate,
) {
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    fun copyToClipboard(text: String, isSensitive: Boolean) {
        val data: ClipData? = ClipData.newPlainText("plain text", text)
        if (data != null) {
            if (isSensitive) {
                val description = data.description
                val bundle = PersistableBundle()
                // The flag goes into the description's extras before setPrimaryClip, so it is part
                // of the clip the manager receives.
                bundle.putBoolean("android.content.extra.IS_SENSITIVE", true)
                description.extras = bundle
            }

            this.clipboardManager.setPrimaryClip(data)

            // A clear is scheduled after every copy, whether or not the text is sensitive.
            this.applicationScope.launch {
                scheduleClipClearCoroutine(this@ClipboardCopier)
            }
        }
    }
}
