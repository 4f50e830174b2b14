// Stand-in for the produceState lambda of androidx.lifecycle.compose.collectAsStateWithLifecycle under its scrambled name y4.c_2: while the lifecycle is at least minActiveState, the flow's values go into the state.
package y4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class c_2(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : td.e_2 {
    private val block: suspend (Any?) -> Unit = { scope ->
        lifecycle.repeatOnLifecycle(minActiveState) {
            withContext(context) {
                @Suppress("UNCHECKED_CAST")
                flow.collect { (scope as t0.u0_2).setValue(it) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
}
