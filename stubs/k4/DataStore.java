// Stand-in for androidx.datastore.core.DataStore under the readable alias k4.DataStore; s4.a_2 implements it.
package k4;

import androidx.datastore.preferences.core.Preferences;

public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
}
