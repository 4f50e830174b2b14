/*
 * Asks the event source's API for a password's strength code and maps it through
 * PasswordStrengthMap.strengthLevels. A code with no entry gives PasswordStrength.INVALID.
 */
package app.account6

import account.PasswordStrength
import app.billing2.MegaEventSource
import auth.strength.PasswordStrengthMap
import data.LogExporter

suspend fun PasswordStrengthChecker(exporter: LogExporter, value: String): PasswordStrength =
    with(exporter.repositoryHolder.repository) {
        with(PasswordStrengthMap.strengthLevels) {
            get(
                (megaEventSource as MegaEventSource)
                    .megaApi
                    .getPasswordStrength(value)
            ) as PasswordStrength? ?: PasswordStrength.INVALID
        }
    }
