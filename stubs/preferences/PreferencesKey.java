// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the readable alias preferences.PreferencesKey.
package preferences;

public class PreferencesKey extends o4.Key {
    public PreferencesKey(String name) {
        super(name);
    }
}
