// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (an AAR only): the preferencesDataStore
// delegate, one store per delegate, in filesDir/datastore/<name>.preferences_pb.
package androidx.datastore.preferences;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class PreferenceDataStoreDelegateKt {
    private PreferenceDataStoreDelegateKt() {
    }

    public static ReadOnlyProperty<Context, s4.a_2> preferencesDataStore(String name, Object corruptionHandler,
            Function1 produceMigrations, Object scope) {
        return new ReadOnlyProperty<Context, s4.a_2>() {
            private s4.a_2 instance;
            private Context madeFor;

            /** One store per application (a new application, as each Robolectric test makes, gets its own). */
            @Override
            public synchronized s4.a_2 getValue(Context thisRef, KProperty<?> property) {
                Context app = thisRef.getApplicationContext();
                // A new store is built whenever the application context changes, whereas androidx
                // builds one store per delegate on first use and keeps it.
                if (instance == null || app != madeFor) {
                    madeFor = app;
                    List migrations = produceMigrations != null ? (List) produceMigrations.invoke(app) : Collections.emptyList();
                    // corruptionHandler and scope are ignored here, whereas androidx hands both to
                    // the store factory.
                    instance = o4.e_2.a(migrations, () -> PreferenceDataStoreFile.preferencesDataStoreFile(app, name), 0);
                }
                return instance;
            }
        };
    }

    public static ReadOnlyProperty preferencesDataStore$default(String name, Object corruptionHandler,
            Function1 produceMigrations, Object scope, int mask, Object marker) {
        return preferencesDataStore(name, null, (mask & 4) != 0 ? null : produceMigrations, null);
    }
}
