/*
 * Discards the content of each upstream value and emits a fresh read instead, so one upstream
 * emission gives exactly one downstream emission.
 */
package datasource

import cf.RepositoryHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The account's state after each update: kind 0 its business status, read again from the SDK; kind 1 the
 * logged-in user (MegaUser, null while nobody is logged in).
 */
class AccountMappedFlow(private val upstream: Flow<Any?>, private val dataSource: RepositoryHolder, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect {
        // Any kind other than 0 takes the myUser branch.
        collector.emit(if (kind == 0) dataSource.getBusinessStatus() else dataSource.sdk.megaApi.myUser)
    }
}
