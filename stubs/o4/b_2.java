// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its scrambled name b_2 (the real one is
// final): a real Preferences over a map of real keys (a), with c(key) = get, d(key, value) = set, b() = clear.
// The app's keys (o4.Key) and the real keys both work.
package o4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends Preferences {
    public final Map<Preferences.Key<?>, Object> a;
    /**
     * This is set only at construction, and nothing here freezes an instance later, unlike the
     * library, which freezes preferences once an edit hands them back.
     */
    private boolean frozen;

    public b_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public b_2(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        this.a = map;
        this.frozen = startFrozen;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final Object c(o4.Key key) {
        return a.get(key.real());
    }

    public final void d(o4.Key key, Object value) {
        set(key, value);
    }

    public final Object get(o4.Key key) {
        return c(key);
    }

    public final void set(o4.Key key, Object value) {
        checkNotFrozen();
        if (value == null) {
            a.remove(key.real());
        } else {
            a.put(key.real(), value);
        }
    }

    public final Object remove(o4.Key key) {
        checkNotFrozen();
        return a.remove(key.real());
    }

    public final void b() {
        checkNotFrozen();
        a.clear();
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.containsKey(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return (T) a.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(a);
    }

    /** The real MutablePreferences with these entries, as the real DataStore takes it back from an edit. */
    public final MutablePreferences toReal() {
        // The entries are copied, so later changes to either instance don't reach the other, and
        // the copy starts unfrozen.
        return new MutablePreferences(new LinkedHashMap<>(a), false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).asMap().equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
