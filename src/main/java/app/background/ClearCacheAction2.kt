/*
 * Casts the session's secondary to EsoApi and clears its cache; a null secondary returns null.
 */
package app.background

import app.handlers.MultiHandler

class ClearCacheAction2(private val session: MultiHandler) {
    suspend operator fun invoke(): Any? {
        return (session.secondary as EsoApi?)?.clearCacheAction()
    }
}
