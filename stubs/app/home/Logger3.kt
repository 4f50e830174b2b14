// Stand-in for timber.log.Timber (Forest) under the readable alias app.home.Logger3 (logger.c = e(t, message, args), logger.d = e(t)).
package app.home

import timber.log.Timber

object Logger3 {
    @JvmField val logger: Logger3 = this
    fun c(message: String, args: Array<out Any?>, t: Throwable?) = Timber.e(t, message, *args)
    fun d(t: Throwable) = Timber.e(t)
}
