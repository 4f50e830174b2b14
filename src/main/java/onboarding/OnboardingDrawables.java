/*
 * Holds one drawable id in a static field; the private constructor means the class is never
 * instantiated.
 */
package onboarding;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class OnboardingDrawables {
    public static final int il_export_recovery_onboarding = app.R.drawable.il_export_recovery_onboarding;

    private OnboardingDrawables() {
    }
}
