// Stand-in for timber.log.Timber (Forest) under the readable alias logging.Logger3.
package logging

import timber.log.Timber

object Logger3 {
    @JvmField val instance: Logger3 = this
    @JvmField val logger: Logger3 = this
    @JvmField val tree: Logger3 = this
    @JvmField val root: Logger = Logger
    fun debug(message: String) = Timber.d(message)
    fun log(message: String) = Timber.d(message)
    fun info(message: String) = Timber.i(message)
    fun warn(message: String) = Timber.w(message)
    fun error(message: String) = Timber.e(message)
    fun error(t: Throwable) = Timber.e(t)
    fun error(message: String, args: Array<out Any?>, t: Throwable?) = Timber.e(t, message, *args)
}
