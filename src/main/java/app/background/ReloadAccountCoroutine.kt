/*
 * Runs reloadAccount on the dispatcher of the AccountRepository cast from secondary.
 */
package app.background

import app.billing2.AccountRepository
import app.handlers.ItemHolder
import app.ui.invokeWithHandler

internal suspend fun ItemHolder.reloadAccountCoroutine() {
    (secondary as AccountRepository).dispatcher.invokeWithHandler {
        it.reloadAccount()
    }
}
