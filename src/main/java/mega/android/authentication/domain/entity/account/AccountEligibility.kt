/*
 * Data classes, so two eligibilities with equal item lists compare and hash as equal.
 */
package mega.android.authentication.domain.entity.account

/** The account's plans: each with its type, whether it is active, its features and its level. */
data class AccountEligibility(val items: List<Item>) {
    data class Item(val type: String, val enabled: Boolean, val features: List<String>, val level: Long)
}
