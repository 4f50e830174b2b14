// Stand-in for timber.log.Timber (Forest) under the readable alias logging.Logger.
package logging

import timber.log.Timber

object Logger {
    @JvmField val tree: Logger = this
    fun d(t: Throwable) = Timber.d(t)
    fun debug(message: String) = Timber.d(message)
    fun log(message: String) = Timber.d(message)
    fun info(message: String) = Timber.i(message)
    @JvmOverloads
    fun warn(message: String, throwable: Throwable? = null) = Timber.w(throwable, message)
    fun error(t: Throwable) = Timber.e(t)
    @JvmOverloads
    fun error(message: String, throwable: Throwable? = null) = Timber.e(throwable, message)
    fun logError(t: Throwable) = Timber.e(t)
    fun exception(t: Throwable) = Timber.e(t)
}
