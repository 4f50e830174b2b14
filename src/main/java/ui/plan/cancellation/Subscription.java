/*
 * Stateless Subscription variant of SubscriptionCancellationTypeArg with one shared INSTANCE;
 * every Subscription equals every other one. serializer() casts the value held by lazySerializer,
 * which is built from SubscriptionTypeSerializerLambda.
 */
package ui.plan.cancellation;

public final class Subscription implements SubscriptionCancellationTypeArg {
    public static final Subscription INSTANCE = new Subscription();
    public static final gd.h_2 lazySerializer = gd.a_2.c(gd.i.PUBLICATION, SubscriptionTypeSerializerLambda.INSTANCE);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Subscription;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals, since all instances are equal.
        return 1317116981;
    }

    public final ue.a_2 serializer() {
        return (ue.a_2) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Subscription";
    }
}
