/*
 * Runs PricingFetcher on the repository's dispatcher and returns its Pricing result, which may be
 * null.
 */
package app.account6

import account.details.Pricing
import app.account3.PricingFetcher
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun AccountSyncer(
    exporter: LogExporter
): Pricing? =
    with(exporter.repositoryHolder.repository) {
        withContext(dispatcher) { PricingFetcher(this@with)() }
    }
