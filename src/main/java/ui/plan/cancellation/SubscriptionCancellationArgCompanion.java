/*
 * Hands out the single shared SubscriptionCancellationArgSerializer.
 */
package ui.plan.cancellation;

public final class SubscriptionCancellationArgCompanion {
    public final ue.a_2 serializer() {
        return SubscriptionCancellationArgSerializer.INSTANCE;
    }
}
