/*
 * A flow stage that maps each preferences snapshot to one stored value and hands it to the next
 * collector. mode decides whether key is a plain name or an o4.Key.
 */
package app.auth;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Passes on one value of each preferences snapshot: mode 0 the string stored under the name key (null when
 * absent), mode 4 the value under the key o4.Key, or fallback when absent.
 */
public final class PreferenceCollector implements me.i {
    public final me.i collector;
    public final Object key;
    public final Object fallback;
    public final int mode;

    public PreferenceCollector(me.i collector, Object key, Object fallback, int mode) {
        this.collector = collector;
        this.key = key;
        this.fallback = fallback;
        this.mode = mode;
    }

    @Override
    public Object n(Object value, kd.e_2 continuation) {
        Preferences preferences = (Preferences) value;
        // Every mode other than 0, not only 4, reads through o4.Key. key must match that type, or
        // the cast throws.
        Object item = mode == 0 ? preferences.get(PreferencesKeys.stringKey((String) key)) : preferences.get(((o4.Key) key).real());
        // fallback replaces only a missing value, and a stored value is passed on as it is.
        return collector.n(item == null ? fallback : item, continuation);
    }
}
