// Stand-in for androidx.datastore.core.DataStore under the readable alias store.PreferenceStore.
package store;

public interface PreferenceStore extends k4.DataStore {
}
