/*
 * Holds the logging collaborators and runs file work on the given dispatcher. saveLogs makes the
 * zip file first, then fills it from the log folder in a nested context. It returns the file only
 * after that work ends. addToZip is the recursive walk that writes the entries.
 */
package app.background

import app.handlers.LogSettings
import il.LoggerWrapper
import mega.pwm.android.data.logging.TimberSdkLogger
import org.slf4j.LoggerFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The app's logging facade: the provider of the SDK logger ([loggerProvider]), the log folder
 * ([logSettings]), the store of the logging switch ([billingProvider], a BillingSettings), and the
 * scope and dispatcher its work runs on. [saveLogs] zips the log folder for sharing.
 */
class AvatarSource(
    @JvmField val loggerProvider: Any?,
    @JvmField val logSettings: LogSettings,
    @JvmField val billingProvider: Any?,
    @JvmField val scope: Any?,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** The zips go to the cache folder, which the file provider shares, next to the log folder. */
    @JvmField
    val directory: File = logSettings.androidContext.cacheDir

    /** The writer of the log files (LogEntryWriter): logback's logger of the SDK logger, as ServiceModule's loggerWrapper. */
    @JvmField
    val logSink = LoggerWrapper(LoggerFactory.getLogger(TimberSdkLogger::class.java))

    /**
     * The prefix is year, month and day, an underscore, then 24-hour time. Locale.US keeps the
     * digits ASCII. Two calls in the same second give the same prefix.
     */
    fun createPrefix(): String = "NimbusVault_logs_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + "_"

    /** Zips the log folder into a new file under [directory] and returns it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveLogs(): File = withContext(dispatcher) {
        val zip = createTempZipCoroutine()
        // withContext waits for the filling to finish before the file is returned.
        withContext(dispatcher, je.e0_2.scoped(ZipDirectory(logSettings.cacheDir, zip, this@AvatarSource, null)) as suspend CoroutineScope.() -> Unit)
        zip
    }

    /** The logging switch as a flow (false while unset), looked up on [dispatcher]. */
    suspend fun loadFlag(): kotlinx.coroutines.flow.Flow<Any?> = withContext(dispatcher) {
        // An unset key reads as false.
        app.preferences.FlowFactory.preferenceFlow(app.settings.DataStoreFactory.getDataStore((billingProvider as app.settings.BillingSettings).context), app.settings.BillingSettings.FLAG_KEY, false)
    }

    companion object {
        /** Adds the files under [dir] to [zip], their names prefixed with [prefix]; folders are walked. */
        @JvmStatic
        fun addToZip(zip: ZipOutputStream, dir: File, prefix: String) {
            // listFiles gives null for a missing or unreadable folder, and orEmpty turns that into
            // no entries. Sorting by name keeps the archive order stable.
            for (file in dir.listFiles().orEmpty().sortedBy { it.name }) {
                if (file.isDirectory) {
                    // The folder's path goes into the prefix; an empty folder adds no entry.
                    addToZip(zip, file, prefix + file.name + "/")
                } else {
                    zip.putNextEntry(ZipEntry(prefix + file.name))
                    // use closes the file only; the zip stream stays open for the next entry.
                    FileInputStream(file).use { it.copyTo(zip) }
                    zip.closeEntry()
                }
            }
        }
    }
}
