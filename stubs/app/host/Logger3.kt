// Stand-in for timber.log.Timber (Forest) under the readable alias app.host.Logger3.
package app.host

import timber.log.Timber

object Logger3 {
    fun info(message: String) = Timber.i(message)
    fun error(message: String, t: Throwable?) = Timber.e(t, message)
    fun logError(t: Throwable) = Timber.e(t)
}
