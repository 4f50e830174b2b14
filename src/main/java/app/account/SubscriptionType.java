package app.account;

/**
 * How a standalone subscription runs: a {@link Trial} or {@link NoTrial}.
 */
public interface SubscriptionType {
}
