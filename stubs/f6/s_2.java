// Stand-in for androidx.work.impl.model.WorkTagDao_Impl under its scrambled name s_2 (q = database, r = insert adapter).
package f6;

import androidx.work.impl.WorkDatabase;

public final class s_2 {
    public final Object q;
    public final Object r;

    public s_2(WorkDatabase database) {
        this.q = database;
        this.r = new b_2(database);
    }
}
