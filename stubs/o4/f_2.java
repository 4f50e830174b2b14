// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its scrambled name f_2.
package o4;

public class f_2 extends Trace {
    public f_2(String name) {
        super(name);
    }
}
