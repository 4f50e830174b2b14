/*
 * A single shared instance with a private constructor, so every holder sees the same object.
 */
package app.autolock3;

/** No subscription check has finished yet. */
public final class Unavailable implements SubscriptionStatus {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
