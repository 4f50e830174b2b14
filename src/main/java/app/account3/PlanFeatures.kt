package app.account3

import account.Plan
import account.details.Pricing
import app.plans.PlanAmount
import app.plans.PlanCurrency
import app.plans.PlanPricing
import app.shape.AppUtils
import nz.mega.sdk.MegaAccountPlan
import plan.features.PlanFeatures as FeatureRows

/** What the account's plans offer, as AccountInfoFetcher reads it: which carry the password manager and what they cost. */
class PlanFeatures {
    /** Whether the SDK lists the password manager among the plan's features. */
    fun hasPwmFeature(plan: MegaAccountPlan): Boolean = plan.features.any { it.contains("pwm") }

    /** The prices of [plan]'s level or, for a [feature] such as "pwm", of the products that sell that feature. */
    fun filterPlans(pricing: Pricing?, plan: Plan, feature: String?): List<PlanPricing> =
        pricing?.products.orEmpty()
            .filter { if (feature != null) it.description.orEmpty().contains(feature) else AppUtils.planFromCode(it.level) == plan }
            .map { PlanPricing(it.months, it.productId, PlanAmount(it.amount.toLong()), PlanCurrency(pricing!!.currency)) }

    /** The feature rows of a plan card (icon drawable id -> label string id), as the plan details screen draws them. */
    fun buildFeatureMap(plan: Plan): Map<*, *> = FeatureRows.buildFeatureMap(plan)
}
