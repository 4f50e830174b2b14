/*
 * Decides whether the user may go on. It loads the account's plans on the repository's dispatcher
 * and lets any enabled plan with the pwm feature through. Otherwise it asks AccountEligibility
 * whether a pwm trial is still open and wraps that answer in SubscriptionRequired.
 */
package services

import app.autolock3.SubscriptionRequired
import app.autolock3.SubscriptionResult
import app.autolock3.Subscribed
import auth.AccountEligibility
import autofill.state.SubscriptionService
import data.LogExporter
import kotlinx.coroutines.withContext
import mega.android.authentication.domain.entity.account.AccountEligibilityType

/**
 * The check after an unlock or a fast login: an account with an active plan that has the password
 * manager feature ("pwm") may go on; any other needs a subscription, with a free trial offered unless
 * its plans show one was had (ApplicationComponent.createPinCodeRepository builds one per view model).
 */
class SubscriptionCheck(private val repository: LogExporter) : SubscriptionService {
    override suspend fun checkSubscription(): SubscriptionResult {
        val plans = withContext(repository.dispatcher) { repository.holder.dataSource.getEligibility() }
        // A plan that lists pwm but is disabled does not count, and an empty plan list goes on to
        // the trial check.
        if (plans.items.any { it.enabled && "pwm" in it.features }) return Subscribed.INSTANCE
        return SubscriptionRequired(AccountEligibility(repository).isEligibleFor(AccountEligibilityType.Feature("pwm")))
    }
}
