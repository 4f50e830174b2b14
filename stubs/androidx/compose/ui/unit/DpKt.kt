// Stand-in for androidx.compose.ui.unit.DpKt (Kotlin, for the Kotlin callers' Int.dp): a Dp is its float value.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
