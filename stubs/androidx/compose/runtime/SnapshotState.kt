// Stand-in for androidx.compose.runtime's Kotlin-callable functions (SnapshotStateKt, EffectsKt); the composable ones use the composer running on this thread.
@file:JvmName("SnapshotStateKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun structuralEqualityPolicy(): t0.p0_2 = t0.p0_2.u

fun <T> mutableStateOf(value: T, policy: t0.p0_2 = t0.p0_2.u): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * Finds the composer on this thread, unlike Compose, whose compiler passes it into every
 * composable call.
 */
private fun composer(): t0.o_2 = t0.d_2.current() ?: error("Not in a composition")

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    t0.d_2.w(this, null, context, composer(), 0, 0) as State<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    t0.d_2.g(key1, composer(), block as Function2<Any?, Any?, Any?>)
}
