// Stand-in for timber.log.Timber (Forest) under the readable alias logging.AppLogger.
package logging

object AppLogger {
    @JvmField val ROOT: Logger = Logger
}
