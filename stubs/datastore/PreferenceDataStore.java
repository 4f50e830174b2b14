// Stand-in for androidx.datastore.core.DataStore under the readable alias datastore.PreferenceDataStore (getStore = getData).
package datastore;

public interface PreferenceDataStore extends k4.DataStore {
    default me.h_2 getStore() {
        return me.h_2.from(getData());
    }
}
