/*
 * Reads the SDK's business status code and maps 1, 2, -1 and 0 to Active, GracePeriod, Expired and
 * Inactive; any other code gives Unknown.
 */
package app.account3

import mega.android.authentication.domain.entity.account.BusinessAccountStatus as BusinessStatus

class BusinessStatusFetcher(
    private val repository: AccountRepository,
) {
    suspend operator fun invoke(): BusinessStatus =
        when (repository.megaEventSource.megaApi.businessStatus) {
            1 -> BusinessStatus.Active
            2 -> BusinessStatus.GracePeriod
            -1 -> BusinessStatus.Expired
            0 -> BusinessStatus.Inactive
            else -> BusinessStatus.Unknown
        }
}
