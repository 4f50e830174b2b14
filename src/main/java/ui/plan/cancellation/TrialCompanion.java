/*
 * Hands out the single shared TrialSerializer for Trial values.
 */
package ui.plan.cancellation;

public final class TrialCompanion {
    public final ue.a_2 serializer() {
        return TrialSerializer.INSTANCE;
    }
}
