/*
 * Groups four string ids in static fields. Each field reads its app.R entry by name, so renaming
 * or removing one there breaks this class at build time; the private constructor allows no
 * instances.
 */
package onboarding;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class OnboardingStrings {
    public static final int export_recovery_key_onboarding_copy_recovery_key_action_text = app.R.string.export_recovery_key_onboarding_copy_recovery_key_action_text;
    public static final int export_recovery_key_onboarding_headline_description = app.R.string.export_recovery_key_onboarding_headline_description;
    public static final int export_recovery_key_onboarding_headline_title = app.R.string.export_recovery_key_onboarding_headline_title;
    public static final int export_recovery_key_onboarding_recovery_key_saved = app.R.string.export_recovery_key_onboarding_recovery_key_saved;

    private OnboardingStrings() {
    }
}
