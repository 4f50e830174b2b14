// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the readable alias o4.Key (the real Key is
// final); real() is the real key of the same name. preferences.PreferencesKey, o4.Trace and o4.f_2 extend it.
package o4;

import androidx.datastore.preferences.core.Preferences;

public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    /**
     * Real keys compare by name alone, so the fresh key built on each call still finds entries
     * stored under an earlier one.
     */
    public final Preferences.Key<Object> real() {
        return new Preferences.Key<>(name);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Key && ((Key) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
