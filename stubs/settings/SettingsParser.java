// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform under the readable alias settings.SettingsParser.
package settings;

import org.json.JSONObject;

public interface SettingsParser<T> {
    AppSettings parseSettings(T timeProvider, JSONObject json);
}
