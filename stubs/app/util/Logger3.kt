// Stand-in for timber.log.Timber (Forest) under the readable alias app.util.Logger3.
package app.util

import timber.log.Timber

object Logger3 {
    fun log(message: String) = Timber.d(message)
    fun logError(message: String, t: Throwable?) = Timber.e(t, message)
    fun logException(t: Throwable) = Timber.e(t)
}
