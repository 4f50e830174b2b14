/*
 * Holds no object of its own; its INSTANCE is Unavailable's.
 */
package app.autolock3;

/** The PIN lock screen's name for Unavailable: no subscription check has finished yet. */
public final class SubscriptionIdle {
    public static final SubscriptionStatus INSTANCE = Unavailable.INSTANCE;

    private SubscriptionIdle() {
    }
}
