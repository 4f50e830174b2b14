/*
 * Holds the title and description ids of the autofill onboarding headline, each copied from the
 * app.R.string field of the same name.
 */
package res;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class Strings {
    public static final int autofill_onboarding_screen_headline_description = app.R.string.autofill_onboarding_screen_headline_description;
    public static final int autofill_onboarding_screen_headline_title = app.R.string.autofill_onboarding_screen_headline_title;

    private Strings() {
    }
}
