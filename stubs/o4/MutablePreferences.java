// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the readable alias o4.MutablePreferences.
package o4;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class MutablePreferences extends b_2 {
    public MutablePreferences(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        super(map, startFrozen);
    }
}
