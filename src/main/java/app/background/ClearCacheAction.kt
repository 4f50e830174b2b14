/*
 * Removes every preference from the repository's DataStore in one edit.
 */
package app.background

import androidx.datastore.preferences.core.edit
import app.feature.totpintro.TotpIntroductionPreferences

suspend fun EsoApi.clearCacheAction() {
    (repository as TotpIntroductionPreferences).dataStore.edit { it.clear() }
}
