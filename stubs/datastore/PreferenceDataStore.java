// Stand-in for androidx.datastore.core.DataStore under the readable alias datastore.PreferenceDataStore (getStore = getData).
package datastore;

import kotlinx.coroutines.flow.Flow;

public interface PreferenceDataStore extends k4.DataStore {
    default Flow getStore() {
        return getData();
    }
}
