// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the readable alias
// preferences.MutablePreferences; the class the stand-in DataStore hands to the app's edit blocks.
package preferences;

import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;

public final class MutablePreferences extends o4.MutablePreferences {
    public MutablePreferences(Preferences from, boolean frozen) {
        super(new LinkedHashMap<>(from.asMap()), frozen);
    }
}
