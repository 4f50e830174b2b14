package app.account

/** A standalone subscription that is not in its trial. */
object NoTrial : SubscriptionType
