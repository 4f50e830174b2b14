// Stand-in for timber.log.Timber (Forest) under the readable alias app.logging.Logger3.
package app.logging

import timber.log.Timber

object Logger3 {
    @JvmField val logger: Logger3 = this
    @JvmField val tree: Logger3 = this
    fun log(message: String) = Timber.d(message)
    fun info(message: String) = Timber.i(message)
    fun warn(message: String, throwable: Throwable? = null) = Timber.w(throwable, message)
    fun error(t: Throwable) = Timber.e(t)
    fun error(message: String, throwable: Throwable?) = Timber.e(throwable, message)
    fun logError(message: String, t: Throwable?) = Timber.e(t, message)
    fun logThrowable(t: Throwable) = Timber.e(t)
    fun logFormatted(message: String, args: Array<out Any?>, t: Throwable?) = Timber.e(t, message, *args)
}
