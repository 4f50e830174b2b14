package app.autolock3;

/** The subscription check's outcome as the password unlock screen holds it. */
public interface SubscriptionStatus extends SubscriptionResult {
}
