/*
 * Plain data holders for the plan details screen. AccountPlans wraps a list of AccountPlan,
 * CurrentPlan adds an offer to the shared fields, and each PlanPricing pairs a duration with an
 * optional product id and amount. renewalTime and expirationTime may be null.
 */
package app.plans

import account.Plan

/** The store a plan was bought through. */
typealias BillingPlatform = app.billing.Store

/**
 * The account's plans as the plan-details list shows them; an empty [plans] means the free plan.
 * [accountType] is the eligibility type the free-plan check asks for.
 */
class AccountPlans(val accountType: String, val plans: List<AccountPlan>)

/** One plan of the account with its prices; times are seconds. */
open class AccountPlan(
    val type: Plan,
    val titleRes: Int,
    val store: BillingPlatform,
    val renewalTime: Long?,
    val expirationTime: Long?,
    val isEnding: Boolean,
    val pricings: List<PlanPricing>,
    val features: Map<*, *>,
)

/** The account's own standalone plan; [offer] is the offer shown while it ends. */
class CurrentPlan(
    type: Plan,
    titleRes: Int,
    store: BillingPlatform,
    renewalTime: Long?,
    expirationTime: Long?,
    isEnding: Boolean,
    pricings: List<PlanPricing>,
    features: Map<*, *>,
    val offer: String?,
) : AccountPlan(type, titleRes, store, renewalTime, expirationTime, isEnding, pricings, features)

/** A price of a plan for [months] months; [amount] is in cents. */
class PlanPricing(val months: Int, val productId: String?, val amount: PlanAmount?, val currency: PlanCurrency)

/**
 * Wraps the price as a Long; since amounts are cents, 999 means 9.99 in the plan's currency.
 */
class PlanAmount(val value: Long)

/** An ISO 4217 currency code. */
class PlanCurrency(val code: String)
