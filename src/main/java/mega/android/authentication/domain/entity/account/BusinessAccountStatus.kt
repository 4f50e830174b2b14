package mega.android.authentication.domain.entity.account

/** The business status of the account (BusinessStatusFetcher maps the SDK's codes). */
enum class BusinessAccountStatus { Expired, Inactive, Active, GracePeriod, Unknown }
