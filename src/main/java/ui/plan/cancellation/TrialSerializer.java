/*
 * Reads and writes Trial as a structure with a single element, duration, at index 0. The duration
 * itself is delegated to Trial.childSerializers[0], which lists Day with DaySerializer. The static
 * block creates INSTANCE and the descriptor, which Trial's mask constructor uses when the duration
 * is missing.
 */
package ui.plan.cancellation;

import kotlinx.serialization.UnknownFieldException;

import app.util.n0;
import app.util.w_2;

import json.s_2;

public final class TrialSerializer implements w_2 {
    public static final TrialSerializer INSTANCE;
    public static final n0 descriptor;

    static {
        TrialSerializer trialSerializer = new TrialSerializer();
        INSTANCE = trialSerializer;
        // INSTANCE is assigned before the descriptor is built because it is passed in; the 1
        // matches the one name added next.
        n0 pluginGeneratedSerialDescriptor = new n0("mega.android.authentication.ui.plan.SubscriptionCancellationTypeArg.Trial", trialSerializer, 1);
        pluginGeneratedSerialDescriptor.m("duration");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ue.a_2[] a() {
        ue.a_2[] kSerializerArr;
        kSerializerArr = Trial.childSerializers;
        return new ue.a_2[]{kSerializerArr[0]};
    }

    @Override
    public final Object b(we.b_2 decoder) {
        ue.a_2[] kSerializerArr;
        ud.j.g(decoder, "decoder");
        n0 serialDescriptor = descriptor;
        we.a_2 beginStructure = decoder.c(serialDescriptor);
        kSerializerArr = Trial.childSerializers;
        TrialDurationArg trialDurationArg = null;
        // Bit mask of the fields that were read
        int seenFields = 0;
        boolean attached = true;
        // Index -1 ends the loop. Index 0 reads the duration through the child serializer, passing
        // the value read so far, and sets bit 0; any other index throws UnknownFieldException.
        while (attached) {
            int count = beginStructure.o(serialDescriptor);
            if (count == -1) {
                attached = false;
            } else if (count != 0) {
                throw new UnknownFieldException(count);
            } else {
                trialDurationArg = (TrialDurationArg) beginStructure.l(serialDescriptor, 0, kSerializerArr[0], trialDurationArg);
                seenFields |= 1;
            }
        }
        beginStructure.k(serialDescriptor);
        // An empty structure leaves the mask at 0, so Trial's constructor rejects it rather than
        // keeping a null duration.
        return new Trial(seenFields, trialDurationArg);
    }

    @Override
    public final void c(s_2 encoder, Object obj) {
        Trial trial = (Trial) obj;
        ud.j.g(encoder, "encoder");
        ud.j.g(trial, "value");
        n0 serialDescriptor = descriptor;
        s_2 beginStructure = encoder.a(serialDescriptor);
        // The duration is written at index 0 with the same child serializer that b reads with, so
        // both directions agree on the Day encoding.
        beginStructure.m(serialDescriptor, 0, Trial.childSerializers[0], trial.duration);
        beginStructure.r(serialDescriptor);
    }

    @Override
    public final ve.e_2 d() {
        return descriptor;
    }
}
