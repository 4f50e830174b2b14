// Stand-in for timber.log.Timber (Forest) under the readable alias app.signup.Logger3 (global.error = e(t, message, args), global.report = e(t)).
package app.signup

import timber.log.Timber

object Logger3 {
    @JvmField val global: Logger3 = this
    fun error(message: String, args: Array<out Any?>, t: Throwable?) = Timber.e(t, message, *args)
    fun report(t: Throwable) = Timber.e(t)
}
