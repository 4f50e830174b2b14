// Stand-in for androidx.compose.runtime's Kotlin-callable functions (SnapshotStateKt, SnapshotFlowKt, EffectsKt); the composable ones use the composer running on this thread.
@file:JvmName("SnapshotStateKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.StateObjectImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun structuralEqualityPolicy(): t0.p0_2 = t0.p0_2.u

fun <T> mutableStateOf(value: T, policy: t0.p0_2 = t0.p0_2.u): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

private fun composer(): t0.o_2 = t0.d_2.current() ?: error("Not in a composition")

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    t0.d_2.w(this, null, context, composer(), 0, 0) as State<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    t0.d_2.g(key1, composer(), block as Function2<Any?, Any?, Any?>)
}

/** The block of collectAsState: writes every value of the flow into the state, in context when one is given. */
fun collectInto(flow: Flow<Any?>, state: MutableState<Any?>, context: CoroutineContext): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return block as Function2<Any?, Any?, Any?>
}

/** snapshotFlow: computes block, and again whenever a state it read is written; emits each new value. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val observer = StateObjectImpl.Observer { signal.trySend(Unit) }
    var last: Any? = signal
    while (true) {
        val previous = StateObjectImpl.READER.get()
        StateObjectImpl.READER.set(observer)
        val value = try {
            block()
        } finally {
            StateObjectImpl.READER.set(previous)
        }
        if (value != last) {
            last = value
            emit(value)
        }
        signal.receive()
    }
}
