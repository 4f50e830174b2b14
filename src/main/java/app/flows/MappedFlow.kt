/*
 * Each upstream value is compared by equality with the url of every ApiEnvironment entry, in
 * declaration order, and the first match is emitted downstream; nothing is cached between
 * collections.
 */
package app.flows

import app.environment.ApiEnvironment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 19: the stored API URL as its ApiEnvironment (null when the URL names none). */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { url ->
        collector.emit(ApiEnvironment.entries.firstOrNull { it.url == url })
    }
}
