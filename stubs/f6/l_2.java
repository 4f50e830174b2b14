// Stand-in for androidx.work.impl.model.WorkNameDao_Impl under its scrambled name l_2 (p = database, q = insert adapter).
package f6;

import androidx.work.impl.WorkDatabase;

public final class l_2 {
    public final Object p;
    public final Object q;

    public l_2(WorkDatabase database) {
        this.p = database;
        this.q = new b_2(database);
    }
}
