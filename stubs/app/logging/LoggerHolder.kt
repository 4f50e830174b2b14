// Stand-in for timber.log.Timber (Forest) under the readable alias app.logging.LoggerHolder.
package app.logging

import timber.log.Timber

object LoggerHolder {
    @JvmField val instance: LoggerHolder = this
    fun log(message: String) = Timber.d(message)
}
