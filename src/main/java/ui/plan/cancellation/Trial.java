/*
 * Trial variant of SubscriptionCancellationTypeArg holding one TrialDurationArg, and Day is the
 * only listed subtype. childSerializers[0] is a ue.d_2 over TrialDurationArg pairing Day with
 * DaySerializer; TrialSerializer uses it to read and write the duration. Equality and hash
 * delegate entirely to the duration.
 */
package ui.plan.cancellation;

import java.lang.annotation.Annotation;

import app.collections4.w_2;

import app.util.l0_2;

public final class Trial implements SubscriptionCancellationTypeArg {
    public static final TrialCompanion Companion = new TrialCompanion();
    public static final ue.a_2[] childSerializers = {new ue.d_2("mega.android.authentication.ui.plan.TrialDurationArg", w_2.a(TrialDurationArg.class), new kotlin.reflect.KClass[]{w_2.a(Day.class)}, new ue.a_2[]{DaySerializer.INSTANCE}, new Annotation[0])};
    public final TrialDurationArg duration;

    /**
     * The direct form accepts only a Day, while the mask form from TrialSerializer accepts any
     * TrialDurationArg.
     */
    public Trial(Day day) {
        this.duration = day;
    }

    /**
     * Bit 0 must be set; otherwise the mask and the required value 1 go to l0_2.e with
     * TrialSerializer's descriptor.
     */
    public Trial(int seenFields, TrialDurationArg trialDurationArg) {
        // The duration field is required
        if (1 != (seenFields & 1)) {
            l0_2.e(seenFields, 1, TrialSerializer.descriptor);
            throw null;
        }
        this.duration = trialDurationArg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trial)) {
            return false;
        }
        return ud.j.b(this.duration, ((Trial) obj).duration);
    }

    @Override
    public final int hashCode() {
        return this.duration.hashCode();
    }

    @Override
    public final String toString() {
        return "Trial(duration=" + this.duration + ')';
    }
}
