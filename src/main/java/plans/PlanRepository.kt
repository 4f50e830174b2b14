/*
 * Reads the account details on the repository's io dispatcher, then maps each subscription, in
 * order, to one plan row.
 */
package plans

import account.details.PwmSubscriptionDetail
import account.details.SubscriptionDetail
import app.account3.AccountInfoFetcher
import app.plans.AccountPlan
import app.plans.AccountPlans
import app.plans.CurrentPlan
import auth.AccountEligibility
import data.LogExporter
import kotlinx.coroutines.withContext

/**
 * The account's plans as the plan-details screen lists them, from the SDK's account details and price list: the
 * password manager's own plan first-class (CurrentPlan), the others with what they offer. A plan without a renewal
 * time ends at its expiry time.
 */
class PlanRepository(private val exporter: LogExporter, private val eligibility: AccountEligibility) {
    suspend fun accountDetails(): AccountPlans {
        val repository = exporter.repositoryHolder.accountRepository
        val details = withContext(repository.ioDispatcher) { AccountInfoFetcher(repository)() }
        return AccountPlans(details.plan.name, details.subscriptions.map {
            // Expiry is renew for a password-manager subscription. When renew is null, or for any
            // other kind, it falls back to nextPayment if that is a Long, and to null otherwise.
            val expiry = (it as? PwmSubscriptionDetail)?.renew ?: it.nextPayment as? Long
            if (it is PwmSubscriptionDetail) {
                CurrentPlan(it.plan, it.name, it.store, it.renewalTime, expiry, it.renewalTime == null, it.availablePlans, emptyMap<Any, Any>(), null)
            } else {
                // Every entry that is not a PwmSubscriptionDetail must be a SubscriptionDetail, or
                // the cast fails. Only these rows carry capabilities, where CurrentPlan gets an
                // empty map and null.
                AccountPlan(it.plan, it.name, it.store, it.renewalTime, expiry, it.renewalTime == null, it.availablePlans,
                    (it as SubscriptionDetail).capabilities)
            }
        })
    }
}
