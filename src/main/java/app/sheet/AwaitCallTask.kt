/*
 * Exposes sheetState.awaitCall as a suspend CoroutineScope block that can be passed to coroutine
 * builders.
 */
package app.sheet

class AwaitCallTask(private val context: SheetController, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = await()

    suspend fun await() {
        context.sheetState.awaitCall()
    }
}
