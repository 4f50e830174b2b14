// Stand-in for timber.log.Timber (Forest) under the readable alias app.logging.Logger.
package app.logging

import timber.log.Timber

object Logger {
    fun error(t: Throwable) = Timber.e(t)
    fun error(message: String, t: Throwable?) = Timber.e(t, message)
}
