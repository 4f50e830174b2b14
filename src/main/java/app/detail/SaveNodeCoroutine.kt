package app.detail

import app.billing.RetryPolicy
import app.vault.node.PasswordNode
import app.account4.UiEventHandler
import logging.Logger3
import cache.refresh.RefreshCoroutine

internal suspend fun PasswordDetailViewModel.saveNode(node: PasswordNode) {
    // Any throwable here is only logged, so the caller never sees a save failure.
    try {
        val refreshCoroutine = RefreshCoroutine(saveNodeUseCase, node.id, null)
        RetryPolicy(3, refreshCoroutine).collect(UiEventHandler(11, this))
    } catch (e: Throwable) {
        Logger3.error(e)
    }
}
