/*
 * Invokes SignupLinkQuery for the given value on the repository dispatcher and returns that
 * invocation's result.
 */
package app.account6

import app.account3.SignupLinkQuery
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun UsernameUpdater(exporter: LogExporter, value: String) =
    with(exporter.repositoryHolder) {
        with(repository) {
            withContext(dispatcher) {
                SignupLinkQuery(this@with, value)()
            }
        }
    }
