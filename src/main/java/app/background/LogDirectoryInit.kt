/*
 * Finds the logging directory and syncs the configured log file into it, running both steps in
 * order on the store's dispatcher, and returns the new directory.
 */
package app.background

import app.logging.LoggerHolder
import java.io.File

class LogDirectoryInit(private val store: LogDirectoryHolder) {
    suspend operator fun invoke(): File {
        val logPath = store.file.path
        // This logs before the null check, so a missing path is still recorded, as "null".
        LoggerHolder.instance.log("Logging directory path: $logPath")
        requireNotNull(logPath) { "Logging configuration file missing or logging directory not configured" }
        val newLogDir =
            kotlinx.coroutines.withContext(store.dispatcher, LogDirectoryLookup(store))
        val oldLogFile = File(logPath)
        // The sync needs the lookup's result, so the lookup must run first; a null result throws
        // NullPointerException here.
        kotlinx.coroutines.withContext(store.dispatcher, LogDirectorySync(oldLogFile, newLogDir!!, store))
        return newLogDir
    }
}
