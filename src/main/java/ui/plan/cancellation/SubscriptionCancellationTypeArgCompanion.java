/*
 * Builds a new ue.d_2 over SubscriptionCancellationTypeArg on each serializer() call. It lists
 * Subscription and Trial, paired in order with a k0_2 around Subscription.INSTANCE and with
 * TrialSerializer.INSTANCE.
 */
package ui.plan.cancellation;

import java.lang.annotation.Annotation;

import app.collections4.w_2;

import app.util.k0_2;

public final class SubscriptionCancellationTypeArgCompanion {
    public static final SubscriptionCancellationTypeArgCompanion INSTANCE = new SubscriptionCancellationTypeArgCompanion();

    public final ue.a_2 serializer() {
        // The arguments match SubscriptionCancellationArg.childSerializers[1]; changing one list
        // without the other makes the two serializers disagree.
        return new ue.d_2("mega.android.authentication.ui.plan.SubscriptionCancellationTypeArg", w_2.a(SubscriptionCancellationTypeArg.class), new kotlin.reflect.KClass[]{w_2.a(Subscription.class), w_2.a(Trial.class)}, new ue.a_2[]{new k0_2("mega.android.authentication.ui.plan.SubscriptionCancellationTypeArg.Subscription", Subscription.INSTANCE, new Annotation[0]), TrialSerializer.INSTANCE}, new Annotation[0]);
    }
}
