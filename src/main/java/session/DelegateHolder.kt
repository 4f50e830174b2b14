package session

import data.LogExporter

/** Tells whether this process already holds a logged-in session, so that it need not be restored. */
class DelegateHolder(private val exporter: LogExporter) {
    suspend fun awaitReady(): Boolean = exporter.sdk.megaApi.dumpSession() != null
}
