// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Kotlin, so that Kotlin callers can call stringResource(id), and painterResource(id), whose Java facade is PainterResources_androidKt); the same as c7.a_2 and zf.a_2.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

fun stringResource(id: Int): String = c7.a_2.f(id, t0.d_2.current())

fun stringResource(id: Int, vararg formatArgs: Any): String = c7.a_2.g(id, arrayOf(*formatArgs), t0.d_2.current())

fun painterResource(id: Int): r1.b_2 = zf.a_2.c(id, t0.d_2.current(), 0)
