// Stand-in for timber.log.Timber (Forest) under the readable alias util.Logger3.
package util

import timber.log.Timber

object Logger3 {
    @JvmField val instance: Logger3 = this
    fun info(message: String) = Timber.i(message)
    fun warn(message: String, t: Throwable?) = Timber.w(t, message)
    fun error(message: String, t: Throwable?) = Timber.e(t, message)
    fun error(t: Throwable) = Timber.e(t)
}
