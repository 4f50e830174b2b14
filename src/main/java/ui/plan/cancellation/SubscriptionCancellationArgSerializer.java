/*
 * Reads and writes SubscriptionCancellationArg as a structure with name at index 0 and type at
 * index 1. a() pairs w0_2.a for the name with SubscriptionCancellationArg.childSerializers[1] for
 * the type, and b and c use that same entry, so it alone chooses between Subscription and Trial.
 * The descriptor from the static block is shared with the argument's mask constructor for
 * reporting missing fields.
 */
package ui.plan.cancellation;

import kotlinx.serialization.UnknownFieldException;

import app.util.n0;
import app.util.w0_2;
import app.util.w_2;

import json.s_2;

public final class SubscriptionCancellationArgSerializer implements w_2 {
    public static final SubscriptionCancellationArgSerializer INSTANCE;
    public static final n0 descriptor;

    static {
        SubscriptionCancellationArgSerializer subscriptionCancellationArgSerializer = new SubscriptionCancellationArgSerializer();
        INSTANCE = subscriptionCancellationArgSerializer;
        // INSTANCE is created first because the descriptor takes it; the 2 matches the two names
        // passed next, in element order.
        n0 pluginGeneratedSerialDescriptor = new n0("mega.android.authentication.ui.plan.SubscriptionCancellationArg", subscriptionCancellationArgSerializer, 2);
        pluginGeneratedSerialDescriptor.m("name");
        pluginGeneratedSerialDescriptor.m("type");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ue.a_2[] a() {
        ue.a_2[] kSerializerArr;
        kSerializerArr = SubscriptionCancellationArg.childSerializers;
        return new ue.a_2[]{w0_2.a, kSerializerArr[1]};
    }

    @Override
    public final Object b(we.b_2 decoder) {
        ue.a_2[] kSerializerArr;
        ud.j.g(decoder, "decoder");
        n0 serialDescriptor = descriptor;
        we.a_2 beginStructure = decoder.c(serialDescriptor);
        kSerializerArr = SubscriptionCancellationArg.childSerializers;
        String name = null;
        SubscriptionCancellationTypeArg type = null;
        // Bit mask of the fields that were read
        int seenFields = 0;
        boolean attached = true;
        // Elements may arrive in any order, and -1 ends the loop. Index 0 reads the name string
        // and sets bit 0 (1); index 1 reads the type through childSerializers[1], passing the type
        // read so far, and sets bit 1 (2). Any other index throws UnknownFieldException.
        while (attached) {
            int count = beginStructure.o(serialDescriptor);
            if (count == -1) {
                attached = false;
            } else if (count == 0) {
                name = beginStructure.s(serialDescriptor, 0);
                seenFields |= 1;
            } else if (count != 1) {
                throw new UnknownFieldException(count);
            } else {
                type = (SubscriptionCancellationTypeArg) beginStructure.l(serialDescriptor, 1, kSerializerArr[1], type);
                seenFields |= 2;
            }
        }
        beginStructure.k(serialDescriptor);
        // With both elements read the mask is 3; a missing type leaves 1, and the constructor
        // rejects it.
        return new SubscriptionCancellationArg(seenFields, name, type);
    }

    @Override
    public final void c(s_2 encoder, Object obj) {
        SubscriptionCancellationArg subscriptionCancellationArg = (SubscriptionCancellationArg) obj;
        ud.j.g(encoder, "encoder");
        ud.j.g(subscriptionCancellationArg, "value");
        n0 serialDescriptor = descriptor;
        s_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.q(serialDescriptor, subscriptionCancellationArg.name);
        // The type is written at index 1 with the same child serializer that b reads with, so both
        // directions agree on the subclass encoding.
        beginStructure.m(serialDescriptor, 1, SubscriptionCancellationArg.childSerializers[1], subscriptionCancellationArg.type);
        beginStructure.r(serialDescriptor);
    }

    @Override
    public final ve.e_2 d() {
        return descriptor;
    }
}
