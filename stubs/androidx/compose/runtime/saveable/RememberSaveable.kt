// Stand-in for androidx.compose.runtime.saveable.rememberSaveable in its Kotlin-callable form: remembered in the running composition (not saved across process death).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    t0.d_2.remember(inputs as Array<Any?>, init, t0.d_2.current() ?: error("Not in a composition")) as T
