/*
 * Holds a single constant, so any when over it needs just one branch.
 */
package plans

/** The subscription plans sold in the app through Play: one month of the password manager. */
enum class SubscriptionPlan {
    OneMonth,
}
