/*
 * Read-only value types for plan data. AccountDetails pairs the current Plan with its PlanDetail
 * list. PwmSubscriptionDetail adds renew and SubscriptionDetail adds capabilities, and both pass
 * every other argument unchanged to the PlanDetail constructor. Pricing holds its Product entries
 * under one currency. Nothing here computes or checks values, so any range rules belong to whoever
 * builds these objects.
 */
package account.details

import account.Plan
import app.billing.Store
import app.plans.PlanPricing

/** The account's plan and the plans it pays for (AccountInfoFetcher builds it from the SDK's account details). */
class AccountDetails(val plan: Plan, val subscriptions: List<PlanDetail>)

/** One plan the account has: its name resource, the store it was bought in and the prices it can be bought for. */
open class PlanDetail(
    val plan: Plan,
    val name: Int,
    val store: Store,
    val isTrial: Boolean,
    /** A TrialInfo while a trial runs, otherwise the expiry time (seconds) of a plan that does not renew. */
    val nextPayment: Any?,
    val renewalTime: Long?,
    val availablePlans: List<PlanPricing>,
)

/** The password manager's own plan; [renew] is the expiry time (seconds) of a plan the account holds without a subscription. */
class PwmSubscriptionDetail(
    plan: Plan,
    name: Int,
    store: Store,
    isTrial: Boolean,
    nextPayment: Any?,
    val renew: Long?,
    renewalTime: Long?,
    availablePlans: List<PlanPricing>,
) : PlanDetail(plan, name, store, isTrial, nextPayment, renewalTime, availablePlans)

/** Another plan of the account, with what it offers. */
class SubscriptionDetail(
    plan: Plan,
    name: Int,
    store: Store,
    isTrial: Boolean,
    nextPayment: Any?,
    renewalTime: Long?,
    availablePlans: List<PlanPricing>,
    val capabilities: Map<*, *>,
) : PlanDetail(plan, name, store, isTrial, nextPayment, renewalTime, availablePlans)

/** The next payment of a plan in its free trial. */
class TrialInfo

/** The SDK's price list: one entry per product, amounts in cents of [currency]. */
class Pricing(val products: List<Product>, val currency: String) {
    /**
     * Product is a nested class, not an inner one, so it holds no link to its Pricing: to read an
     * amount correctly, take the currency from the Pricing whose list contains it. Only
     * description and productId may be null.
     */
    class Product(val level: Int, val months: Int, val amount: Int, val storageGb: Int, val transferGb: Int, val description: String?, val productId: String?)
}
