// Stand-in for androidx.datastore.core.DataStore under its scrambled name j (b = getData).
package k4;

public interface j extends DataStore {
    me.h_2 b();
}
