// Helper for le.r_2 (kotlinx.coroutines.channels.ProducerScope): a real producer scope seen as r_2 and as every scope alias; Kotlin because SendChannel has mangled JVM names.
package le

import kotlinx.coroutines.channels.ProducerScope

class ProducerScopeAdapter(delegate: ProducerScope<Any?>) : r_2, ProducerScope<Any?> by delegate
