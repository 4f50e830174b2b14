/*
 * Common type of Subscription and Trial; its Companion supplies a serializer for both.
 */
package ui.plan.cancellation;

public interface SubscriptionCancellationTypeArg {
    public static final SubscriptionCancellationTypeArgCompanion Companion = SubscriptionCancellationTypeArgCompanion.INSTANCE;
}
