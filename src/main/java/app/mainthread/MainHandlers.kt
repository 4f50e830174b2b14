/*
 * Builds a Handler on the given Looper whose messages are asynchronous. From API 28 it calls
 * Handler.createAsync through reflection. Below 28 it uses the three-argument constructor with
 * true as the last argument, and falls back to a plain synchronous Handler only when that
 * constructor is missing.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {
    init {
        // Any failure while building the handler is swallowed, so loading this object
        // never throws.
        runCatching {
            // The handler built here is thrown away, so loading the object just runs
            // createMainHandler once on the main looper.
            createMainHandler(Looper.getMainLooper())
        }.getOrNull()
    }

    const val DEFAULT_FLAG = 0

    @JvmStatic
    fun createMainHandler(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            try {
                // Other reflection errors here, such as IllegalAccessException, are not caught and
                // reach the caller.
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                Handler(looper)
            }
        }

    @Volatile
    private var choreographer: Choreographer? = null
}
