package app.autolock3;

/**
 * Outcome of the subscription check after an unlock: Subscribed, SubscriptionRequired, or
 * Unavailable while no check has finished (the PIN lock screen names these SubscriptionUnavailable
 * and SubscriptionIdle).
 */
public interface SubscriptionResult {
}
