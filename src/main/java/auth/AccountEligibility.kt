package auth

import data.LogExporter
import kotlinx.coroutines.withContext
import mega.android.authentication.domain.entity.account.AccountEligibilityType
import settingsreaders.PrimarySettingReader

class AccountEligibility(val repo: LogExporter) : PrimarySettingReader {

    /**
     * Validates an account password with the SDK.
     */
    fun checkPassword(password: String) =
        repo.holder.dataSource.sdk.megaApi.checkPassword(password)

    /**
     * Looks up the entry matching the given eligibility type.
     * Returns false only when a matching entry has level 0.
     */
    suspend fun isEligibleFor(targetFilter: AccountEligibilityType): Boolean {
        // Feature filters match only enabled items that list the feature. Non-feature filters
        // match on type alone, enabled or not.
        val isFeature = targetFilter is AccountEligibilityType.Feature
        val status = withContext(repo.dispatcher) { repo.holder.dataSource.getEligibility() }

        val matchedItem = status.items.find { item ->
            if (isFeature) {
                item.enabled && item.features.contains((targetFilter as AccountEligibilityType.Feature).value)
            } else {
                item.type == (targetFilter as AccountEligibilityType.NonFeature).value
            }
        }

        // No match counts as eligible, and only the first match decides. For example, level 0
        // gives false and level 2 gives true.
        return !(matchedItem != null && matchedItem.level == 0L)
    }

    /**
     * Fetches the account state for the given value on the repository dispatcher.
     */
    suspend fun fetchAccountState(password: String) = withContext(repo.dispatcher) {
        repo.holder.dataSource.fetchAccountState(password)
    }

    /**
     * Updates the enabled state on the repository dispatcher.
     */
    suspend fun setEnabled(enable: Boolean) = withContext(repo.dispatcher) {
        repo.holder.dataSource.setEnabled(enable)
    }

    /** The user's first name (the name update compares against it). */
    override suspend fun read(forceRefresh: Boolean): String? = setEnabled(forceRefresh)

}
