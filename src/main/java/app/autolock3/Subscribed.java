/*
 * A single shared instance, compared by identity, with a fixed toString.
 */
package app.autolock3;

/** The account has the plan the app needs, so the unlock goes on. */
public final class Subscribed implements SubscriptionStatus {
    public static final Subscribed INSTANCE = new Subscribed();

    private Subscribed() {
    }

    @Override
    public final String toString() {
        return "Subscribed";
    }
}
