// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the alias o4.Trace.
package o4;

public class Trace extends preferences.PreferencesKey {
    public Trace(String name) {
        super(name);
    }
}
