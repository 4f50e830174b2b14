/*
 * Re-exports one app string id, so callers can reach it without app.R.
 */
package settingsres;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class SettingsStrings {
    public static final int settings_qa_settings = app.R.string.settings_qa_settings;

    private SettingsStrings() {
    }
}
