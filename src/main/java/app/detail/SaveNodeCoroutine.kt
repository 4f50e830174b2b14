/*
 * Builds a RefreshCoroutine for the given node's id with analytics and runs it through RetryPolicy
 * with 3. Its results are collected by UiEventHandler. Any throwable from building, running or
 * collecting is logged and not rethrown.
 */
package app.detail

import app.billing.RetryPolicy
import app.vault.node.PasswordNode
import app.account4.UiEventHandler
import logging.Logger3
import cache.refresh.RefreshCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SaveNodeCoroutine(private val vm: PasswordDetailViewModel, private val node: PasswordNode, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    try {
        val refreshCoroutine = RefreshCoroutine(analytics, node.id, null)
        RetryPolicy(3, refreshCoroutine).collect(UiEventHandler(11, this))
    } catch (e: Throwable) {
        Logger3.error(e)
    }
}
}
}
