// Stand-in for timber.log.Timber (Forest) under the readable alias app.logging.FatalError.
package app.logging

import timber.log.Timber

object FatalError {
    fun report(message: String) = Timber.e(message)
    fun e(t: Throwable) = Timber.e(t)
}
