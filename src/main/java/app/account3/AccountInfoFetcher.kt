/*
 * Builds the app's AccountDetails from SDK account details and pricing, which are fetched in
 * parallel. Subscriptions and plans are then turned into per-level detail entries. Both passes
 * share one map keyed by account level. The subscription pass runs first, and the plan pass fills
 * only levels still missing or null, so subscription data wins. Entries left null are dropped at
 * the end.
 */
package app.account3

import account.details.AccountDetails
import account.details.PlanDetail
import account.details.PwmSubscriptionDetail
import account.details.SubscriptionDetail
import account.details.TrialInfo
import app.resources.R
import app.shape.AppUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class AccountInfoFetcher(
    private val repository: AccountRepository,
) {
    suspend operator fun invoke(): AccountDetails = coroutineScope {
        // Both requests start concurrently inside coroutineScope; a failure in either cancels the
        // other and is rethrown from invoke.
        val accountDetailsDef = async { repository.getAccountDetails() }
        val pricingDef = async { repository.getPricing() }
        val planFeatures = repository.planFeatures

        // The !! throws NullPointerException if the SDK returns no account details.
        val accountDetails = accountDetailsDef.await()!!
        val pricing = pricingDef.await()

        val plan = AppUtils.planFromCode(accountDetails.proLevel)

        // Active feature ids are matched on a case-sensitive "pwm" substring. Plans are checked
        // through planFeatures.hasPwmFeature.
        val hasPwmFeature =
            (0 until accountDetails.numActiveFeatures).any {
                accountDetails.getActiveFeature(it).id.contains("pwm")
            } || (0 until accountDetails.numPlans).any {
                planFeatures.hasPwmFeature(accountDetails.getPlan(it))
            }

        // With no such feature, the account's plan is returned with an empty subscription list and
        // the pricing goes unused.
        if (!hasPwmFeature) {
            return@coroutineScope AccountDetails(plan = plan, subscriptions = emptyList()) // no subscriptions
        }

        // This map keeps insertion order. A null value marks a level that was seen but has no
        // detail yet, and a later entry can replace it.
        val planDetails = mutableMapOf<Long, PlanDetail?>()

        repeat(accountDetails.numSubscriptions) { i ->
            val subscription = accountDetails.getSubscription(i)
            val subscriptionPlan = AppUtils.planFromCode(subscription.accountLevel.toInt())
            val id = subscription.accountLevel

            // Only the first non-null detail per level is kept. A null left by an earlier
            // subscription of the same level lets a later one try again.
            if (planDetails[id] == null) {
                planDetails[subscription.accountLevel] =
                    when (subscription.accountLevel) {
                        // For level 99999, a detail is built only if some feature name contains
                        // "pwm", ignoring case; otherwise null is stored.
                        99999L -> {
                            (0 until subscription.features.size).any {
                                subscription.features[it].contains("pwm", ignoreCase = true)
                            }.let { hasPwm ->
                                if (!hasPwm) return@let null
                                PwmSubscriptionDetail(
                                    plan = subscriptionPlan,
                                    name = R.string.app_name,
                                    store = AppUtils.storeFromCode(subscription.paymentMethodId.toInt()),
                                    isTrial = subscription.isTrial,
                                    nextPayment = if (subscription.isTrial) TrialInfo() else null,
                                    renew = null,
                                    renewalTime = subscription.renewTime,
                                    availablePlans = planFeatures.filterPlans(pricing, subscriptionPlan, "pwm"),
                                )
                            }
                        }

                        else -> {
                            val name = AppUtils.planToStringRes(subscriptionPlan)
                            SubscriptionDetail(
                                plan = subscriptionPlan,
                                name = name,
                                store = AppUtils.storeFromCode(subscription.paymentMethodId.toInt()),
                                isTrial = subscription.isTrial,
                                nextPayment = null,
                                renewalTime = subscription.renewTime,
                                availablePlans = planFeatures.filterPlans(
                                    pricing,
                                    subscriptionPlan,
                                    null
                                ),
                                capabilities = planFeatures.buildFeatureMap(subscriptionPlan),
                            )
                        }
                    }
            }
        }

        repeat(accountDetails.numPlans) { i ->
            val planDetail = accountDetails.getPlan(i)
            // Levels already filled by the subscription pass are skipped, so plan data never
            // overrides subscription data.
            if (planDetails[planDetail.accountLevel] != null) return@repeat
            val plan = AppUtils.planFromCode(planDetail.accountLevel.toInt())

            // A 99999 plan without the pwm feature matches neither branch and leaves its entry
            // unchanged.
            if (planDetail.accountLevel == 99999L && planFeatures.hasPwmFeature(
                    planDetail
                )
            ) {
                // Here the expiration time goes into renew, while other levels put it in
                // nextPayment. The store comes from the account-wide method id.
                planDetails[planDetail.accountLevel] = PwmSubscriptionDetail(
                    plan = plan,
                    name = R.string.app_name,
                    store = AppUtils.storeFromCode(accountDetails.subscriptionMethodId),
                    isTrial = planDetail.isTrial,
                    nextPayment = if (planDetail.isTrial) TrialInfo() else null,
                    renew = planDetail.expirationTime,
                    renewalTime = null,
                    availablePlans = planFeatures.filterPlans(pricing, plan, "pwm"),
                )
            } else if (planDetail.accountLevel != 99999L) {
                val name = AppUtils.planToStringRes(plan)
                planDetails[planDetail.accountLevel] = SubscriptionDetail(
                    plan = plan,
                    name = name,
                    store = AppUtils.storeFromCode(accountDetails.subscriptionMethodId),
                    isTrial = planDetail.isTrial,
                    nextPayment = planDetail.expirationTime,
                    renewalTime = null,
                    availablePlans = planFeatures.filterPlans(pricing, plan, null),
                    capabilities = planFeatures.buildFeatureMap(plan)
                )
            }
        }
        // Example: a 99999 subscription without pwm stores null, then a level 2 subscription adds
        // an entry. A 99999 plan with pwm later fills the null, so the result lists 99999 first,
        // then 2.
        return@coroutineScope AccountDetails(
            plan = plan,
            subscriptions = planDetails.values.filterNotNull()
        )
    }
}
