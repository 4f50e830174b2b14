/*
 * Common type for trial durations; its Companion supplies the serializer.
 */
package ui.plan.cancellation;

public interface TrialDurationArg {
    public static final TrialDurationArgCompanion Companion = TrialDurationArgCompanion.INSTANCE;
}
