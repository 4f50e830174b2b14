/*
 * Declares a suspending updater over the exporter and a string value.
 */
package app.account6

import data.LogExporter

suspend fun PendingUpdater(exporter: LogExporter, value: String): Nothing =
    TODO("Not yet implemented")
