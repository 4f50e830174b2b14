/*
 * Holds no object of its own; its INSTANCE is the very Subscribed object.
 */
package app.autolock3;

/** The PIN lock screen's name for Subscribed: the check passed and the unlock goes on. */
public final class SubscriptionUnavailable {
    public static final SubscriptionStatus INSTANCE = Subscribed.INSTANCE;

    private SubscriptionUnavailable() {
    }
}
