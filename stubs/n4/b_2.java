// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the scrambled name n4.b_2 (a = name):
// one preferences DataStore per delegate, in the context's datastore folder.
package n4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

public final class b_2 {
    public final String a;
    private volatile DataStore instance;
    private volatile Context madeFor;

    public b_2(String name) {
        a = name;
    }

    /** One store per application (a new application, as each Robolectric test makes, gets its own). */
    public DataStore getValue(Context thisRef, Object property) {
        Context context = thisRef.getApplicationContext();
        // A new application context gets a new store here; the library's delegate keeps its first
        // store for the life of the process.
        if (instance == null || context != madeFor) {
            synchronized (this) {
                if (instance == null || context != madeFor) {
                    madeFor = context;
                    instance = PreferenceDataStoreFactory.INSTANCE.create(null, kotlin.collections.CollectionsKt.emptyList(),
                            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                            () -> app.ui.r7_2.b(context, a));
                }
            }
        }
        return instance;
    }
}
