package autofill.state

import app.autolock3.SubscriptionResult

/** Tells whether the signed-in account may use the app after an unlock. */
interface SubscriptionService {
    /** [app.autolock3.Subscribed], or [app.autolock3.SubscriptionRequired] with whether a free trial is offered. */
    suspend fun checkSubscription(): SubscriptionResult
}
