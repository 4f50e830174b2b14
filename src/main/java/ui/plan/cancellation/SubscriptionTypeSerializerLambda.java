/*
 * Zero-argument function object whose b() returns a new k0_2 around the Subscription singleton.
 * Subscription passes INSTANCE to gd.a_2.c to fill its lazySerializer, and serializer() returns
 * the result.
 */
package ui.plan.cancellation;

import java.lang.annotation.Annotation;

import app.util.k0_2;

public final class SubscriptionTypeSerializerLambda extends ud.k_2 implements td.a_2 {
    public static final SubscriptionTypeSerializerLambda INSTANCE = new SubscriptionTypeSerializerLambda(0);

    public SubscriptionTypeSerializerLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return new k0_2("mega.android.authentication.ui.plan.SubscriptionCancellationTypeArg.Subscription", Subscription.INSTANCE, new Annotation[0]);
    }
}
