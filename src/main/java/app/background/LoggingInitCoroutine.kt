package app.background

import app.handlers.LogSettings
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.classic.joran.JoranConfigurator
import ch.qos.logback.core.joran.spi.JoranException
import nz.mega.sdk.MegaApiJava
import org.slf4j.LoggerFactory
import java.io.IOException

internal suspend fun AvatarSource.loggingInitCoroutine() {
    // Let the MEGA SDK log everything
    MegaApiJava.setLogLevel(MegaApiJava.LOG_LEVEL_MAX)

    val settings: LogSettings = logSettings
    // The cast holds only while logback is the SLF4J binding.
    val logger = LoggerFactory.getILoggerFactory() as LoggerContext
    // Retain any listeners that have been registered on the logger context.
    val listeners = logger.copyOfListenerList

    // This will reset all the logging configurations, including the listeners.
    logger.reset()

    // Put in the custom properties that will be used in the configuration
    logger.putProperty("PWM_LOG_CACHE_DIR", settings.cacheDir.path)

    // The property is set before doConfigure so logback.xml can substitute it.
    val configurator = JoranConfigurator()
    configurator.context = logger

    try {
        // Retrieving the InputStream to logback.xml from the Android assets
        val inputStream = settings.androidContext.assets.open("logback.xml")

        // Call configure to load the configuration from the InputStream
        configurator.doConfigure(inputStream)

        // Reinstate the listeners that were registered on the logger context before.
        for (listener in listeners) {
            // Re-added after configuring, because reset removed them.
            logger.addListener(listener)
        }
    } catch (ex: JoranException) {
        // Errors are printed, not rethrown; the saved listeners are then never re-added.
        ex.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    }
}
