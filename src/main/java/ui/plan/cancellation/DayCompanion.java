/*
 * Hands out the single shared DaySerializer for Day values.
 */
package ui.plan.cancellation;

public final class DayCompanion {
    public final ue.a_2 serializer() {
        return DaySerializer.INSTANCE;
    }
}
