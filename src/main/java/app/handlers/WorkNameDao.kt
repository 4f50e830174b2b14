/*
 * invoke works in three steps. It reads the base folder's id and looks that handle up, both on the
 * repository's ioDispatcher. It then turns every child's id into a NodeId and runs
 * FetchAllPagesTask with those ids, a counter starting at 0 and this instance.
 */
package app.handlers

import app.background.NodeLookup
import app.background.NodeRepository
import app.background.PasswordManagerFetch
import app.pages.FetchAllPagesTask
import app.vault.node.PasswordNodeFolder
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import passwords.MultiplePasswordsDeletionResult
import passwords.NodeId
import passwords.NodeInfo

/**
 * The delete-all-passwords use case of the settings screen: every node in the vault's base folder
 * is removed, one request each, through [dataSource] (a cache.refresh.DataSource of the removing
 * kind); the result counts the removed nodes and the failures.
 */
class WorkNameDao(@JvmField val dataSource: Any?, private val repository: NodeRepository) {
    suspend operator fun invoke(): MultiplePasswordsDeletionResult {
        val base = withContext(repository.ioDispatcher) { PasswordManagerFetch(repository, null)(this) } as NodeId
        // A lookup result that is not a PasswordNodeFolder makes this cast throw
        // ClassCastException.
        val folder = withContext(repository.ioDispatcher) { NodeLookup(repository, base.handle)() } as PasswordNodeFolder
        val ids = folder.nodes.map { NodeId((it as NodeInfo).id) }
        // coroutineScope returns only after every coroutine launched in it has finished.
        return coroutineScope { with(FetchAllPagesTask(ids, AtomicInteger(0), this@WorkNameDao)) { run() } }
    }
}
