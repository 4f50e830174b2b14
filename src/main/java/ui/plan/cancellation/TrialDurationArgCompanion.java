/*
 * Builds a new ue.d_2 over TrialDurationArg on each serializer() call, pairing Day with
 * DaySerializer. These are the same arguments as Trial.childSerializers[0].
 */
package ui.plan.cancellation;

import java.lang.annotation.Annotation;

import app.collections4.w_2;

public final class TrialDurationArgCompanion {
    public static final TrialDurationArgCompanion INSTANCE = new TrialDurationArgCompanion();

    public final ue.a_2 serializer() {
        return new ue.d_2("mega.android.authentication.ui.plan.TrialDurationArg", w_2.a(TrialDurationArg.class), new kotlin.reflect.KClass[]{w_2.a(Day.class)}, new ue.a_2[]{DaySerializer.INSTANCE}, new Annotation[0]);
    }
}
