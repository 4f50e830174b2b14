package mega.pwm.android.data.worker

import android.content.ClipboardManager
import android.content.Context

/** Empties the clipboard the app copied a field to. */
fun Context.clearPrimaryClip() {
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).clearPrimaryClip()
}
