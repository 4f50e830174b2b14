package app.account6

import app.account3.PricingFetcher
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun AccountSyncer(
    exporter: LogExporter
): List<PricingInfo> =
    with(exporter.repositoryHolder.repository) {
        // The fetch runs on the repository's dispatcher, not the caller's.
        withContext(dispatcher) { PricingFetcher(this@with) }
    }
