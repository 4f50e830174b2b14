/*
 * Value type pairing a Uri with a flag, equal only to another UriTrigger with the same uri and
 * flag.
 */
package app.work

import android.net.Uri

class UriTrigger(val flag:Boolean, val uri:Uri) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val uriTrigger = other as UriTrigger
        return if (uri != uriTrigger.uri) {
            false
        } else flag == uriTrigger.flag
    }

    override fun hashCode(): Int {
        // Combines both fields that equals compares, so equal triggers always get equal hashes.
        return 31 * uri.hashCode() + flag.hashCode()
    }
}
