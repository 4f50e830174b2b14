// Stand-in for androidx.compose.ui.graphics.ColorKt (Kotlin, for its Kotlin callers' Color(argb) call): the packed color value.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

fun Color(color: Int): Long = m1.k0_2.c(color)
