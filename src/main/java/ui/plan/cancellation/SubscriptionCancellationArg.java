/*
 * Cancellation argument pairing a name with a type that is either Subscription or Trial,
 * serialized by SubscriptionCancellationArgSerializer. That serializer reads childSerializers[1]
 * for the type in a(), b and c alike. Equality, hash and text all use both fields.
 */
package ui.plan.cancellation;

import java.lang.annotation.Annotation;

import app.collections4.w_2;

import app.util.k0_2;
import app.util.l0_2;

public final class SubscriptionCancellationArg {
    public static final SubscriptionCancellationArgCompanion Companion = new SubscriptionCancellationArgCompanion();
    /**
     * Index 0 is null because the serializer's a() supplies w0_2.a for the name itself. Index 1
     * lists the subclasses and their serializers in matching order: Subscription with a k0_2
     * around Subscription.INSTANCE, and Trial with TrialSerializer.INSTANCE. The same arguments
     * appear in SubscriptionCancellationTypeArgCompanion.
     */
    public static final ue.a_2[] childSerializers = {null, new ue.d_2("mega.android.authentication.ui.plan.SubscriptionCancellationTypeArg", w_2.a(SubscriptionCancellationTypeArg.class), new kotlin.reflect.KClass[]{w_2.a(Subscription.class), w_2.a(Trial.class)}, new ue.a_2[]{new k0_2("mega.android.authentication.ui.plan.SubscriptionCancellationTypeArg.Subscription", Subscription.INSTANCE, new Annotation[0]), TrialSerializer.INSTANCE}, new Annotation[0])};
    public final String name;
    public final SubscriptionCancellationTypeArg type;

    /**
     * Both bits must be set (mask 3). For example, a mask of 1, name only, gives 1 != 3 and goes
     * to l0_2.e with the serializer's descriptor.
     */
    public SubscriptionCancellationArg(int seenFields, String name, SubscriptionCancellationTypeArg subscriptionCancellationTypeArg) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            l0_2.e(seenFields, 3, SubscriptionCancellationArgSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.type = subscriptionCancellationTypeArg;
    }

    /**
     * Only type goes through ud.j.g here; name is stored as given.
     */
    public SubscriptionCancellationArg(String name, SubscriptionCancellationTypeArg subscriptionCancellationTypeArg) {
        ud.j.g(subscriptionCancellationTypeArg, "type");
        this.name = name;
        this.type = subscriptionCancellationTypeArg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionCancellationArg)) {
            return false;
        }
        SubscriptionCancellationArg subscriptionCancellationArg = (SubscriptionCancellationArg) obj;
        return ud.j.b(this.name, subscriptionCancellationArg.name) && ud.j.b(this.type, subscriptionCancellationArg.type);
    }

    @Override
    public final int hashCode() {
        // name hash times 31 plus type hash, covering the same two fields that equals compares.
        return (this.name.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionCancellationArg(name=" + this.name + ", type=" + this.type + ')';
    }
}
