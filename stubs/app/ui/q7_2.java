// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt under the scrambled name app.ui.q7_2 (g = preferencesDataStore$default).
package app.ui;

public class q7_2 {
    public static n4.b_2 g(String name, Object corruptionHandler, int defaults) {
        // Drops corruptionHandler, which the library uses to replace corrupt data.
        return new n4.b_2(name);
    }
}
