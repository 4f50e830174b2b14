/*
 * Fetches the account details from the owner's key store repository and turns their subscriptions
 * into the list of plan rows held in the owner's state flow. The class is itself a suspending
 * function of a CoroutineScope. Each call performs one fetch. On success it replaces only the
 * plans field of the current state; a failed fetch is logged and the state stays as it was.
 */
package app.account5

import account.details.PwmSubscriptionDetail as ActivePlanItem
import app.shape.AppUtils
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import logging.Logger3
import mapping.PlanMapper
import res.AccountStringRes

class AccountDetailsLoader(private val owner: AccountOwner, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Logger3.logger.info("Retrieving the account details")

        // Only the fetch sits inside runCatching, so an exception thrown while mapping in
        // onSuccess is not caught here and goes to the caller.
        runCatching { owner.keyStoreRepository.fetchAccountDetails() }
            .onSuccess { accountDetails ->
                owner.stateFlow.update {
                    // update may run this lambda more than once if the state changes concurrently,
                    // so it only reads and builds values.
                    val subscriptions = accountDetails.subscriptions
                    // Without subscriptions only the current plan is listed
                    val plans = if (subscriptions.isEmpty()) {
                        persistentListOf(
                            AccountPlanItem(
                                name = AppUtils.planToStringRes(accountDetails.plan),
                                showStatusIcon = false,
                                showCheckIcon = false,
                                accountPlanItemDetail = null
                            )
                        )
                    } else {
                        buildList {
                            for (subscription in subscriptions) {
                                val renewalTime = subscription.renewalTime
                                // A renewal time takes precedence over any expiration value, and
                                // trials get the end-date string instead of the renewal-date one.
                                val detail = if (renewalTime != null) {
                                    PlanDetailLine(
                                        resId = if (subscription.isTrial) AccountStringRes.auth_plan_details_plan_end_date
                                        else AccountStringRes.plan_details_plan_renewal_date,
                                        arguments = persistentListOf(PlanMapper.formatDate(renewalTime))
                                    )
                                } else {
                                    // The elvis applies after as?, so an ActivePlanItem uses renew
                                    // and falls back to nextPayment. Other subscriptions use
                                    // nextPayment only when it is a Long; anything else gives
                                    // null.
                                    val expirationTime = (subscription as? ActivePlanItem)?.renew ?: subscription.nextPayment as? Long
                                    if (expirationTime != null) {
                                        PlanDetailLine(
                                            resId = if (subscription.isTrial) AccountStringRes.auth_plan_details_plan_end_date
                                            else AccountStringRes.plan_details_plan_expiration_date,
                                            arguments = persistentListOf(PlanMapper.formatDate(expirationTime))
                                        )
                                    } else {
                                        // With neither date, the row has no detail line.
                                        null
                                    }
                                }
                                // Active items show a check only when their plan equals the
                                // account plan, and other items when they are a trial. For
                                // example, a non-trial ActivePlanItem with a null renewal time but
                                // a set renew gets the expiration-date line.
                                if (subscription is ActivePlanItem) {
                                    add(
                                        AccountPlanItem(
                                            name = subscription.name,
                                            showStatusIcon = true,
                                            showCheckIcon = subscription.plan == accountDetails.plan,
                                            accountPlanItemDetail = detail
                                        )
                                    )
                                } else {
                                    add(
                                        AccountPlanItem(
                                            name = subscription.name,
                                            showStatusIcon = false,
                                            showCheckIcon = subscription.isTrial,
                                            accountPlanItemDetail = detail
                                        )
                                    )
                                }
                            }
                        }.toImmutableList()
                    }
                    it.copy(plans = plans)
                }
            }
            .onFailure {
                Logger3.logger.error("Failed to retrieve the account details", arrayOf<Any?>(it), it)
            }
    }
}
