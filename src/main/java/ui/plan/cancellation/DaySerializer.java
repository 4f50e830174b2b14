/*
 * Converts Day to and from a structure with one element, amount, at index 0. The static block
 * creates the single INSTANCE and the descriptor; Day's constructor also uses that descriptor when
 * the amount is missing. b reads elements until index -1 and builds Day through its mask
 * constructor, and c writes the amount back.
 */
package ui.plan.cancellation;

import kotlinx.serialization.UnknownFieldException;

import app.util.b0_2;
import app.util.n0;
import app.util.w_2;

import json.s_2;

public final class DaySerializer implements w_2 {
    public static final DaySerializer INSTANCE;
    public static final n0 descriptor;

    static {
        DaySerializer daySerializer = new DaySerializer();
        INSTANCE = daySerializer;
        // INSTANCE is assigned first because the descriptor's constructor receives it; the 1
        // matches the single name passed on the next line.
        n0 pluginGeneratedSerialDescriptor = new n0("mega.android.authentication.ui.plan.TrialDurationArg.Day", daySerializer, 1);
        pluginGeneratedSerialDescriptor.m("amount");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ue.a_2[] a() {
        // One entry, in element order, for the amount at index 0.
        return new ue.a_2[]{b0_2.a};
    }

    @Override
    public final Object b(we.b_2 decoder) {
        ud.j.g(decoder, "decoder");
        n0 serialDescriptor = descriptor;
        we.a_2 beginStructure = decoder.c(serialDescriptor);
        int amount = 0;
        // Bit mask of the fields that were read
        int seenFields = 0;
        boolean attached = true;
        // Index -1 ends the loop and 0 reads the amount and sets bit 0. Any other index throws
        // UnknownFieldException, and a repeated index 0 overwrites the earlier amount.
        while (attached) {
            int count = beginStructure.o(serialDescriptor);
            if (count == -1) {
                attached = false;
            } else if (count != 0) {
                throw new UnknownFieldException(count);
            } else {
                amount = beginStructure.f(serialDescriptor, 0);
                seenFields |= 1;
            }
        }
        beginStructure.k(serialDescriptor);
        // If index 0 never arrived, the mask is still 0, so Day's constructor rejects it instead
        // of keeping the default 0.
        return new Day(seenFields, amount);
    }

    @Override
    public final void c(s_2 encoder, Object obj) {
        Day day = (Day) obj;
        ud.j.g(encoder, "encoder");
        ud.j.g(day, "value");
        n0 serialDescriptor = descriptor;
        s_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.f(serialDescriptor, 0);
        beginStructure.j(day.amount);
        beginStructure.r(serialDescriptor);
    }

    @Override
    public final ve.e_2 d() {
        return descriptor;
    }
}
