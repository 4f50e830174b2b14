// Stand-in for androidx.datastore.preferences.core.PreferencesKeys under the scrambled name p8.x7_2 (g = stringPreferencesKey).
package p8;

public final class x7_2 {
    public static o4.f_2 g(String name) {
        return new o4.f_2(name);
    }
}
