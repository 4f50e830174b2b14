// Stand-in for the androidx.room.SharedSQLiteStatement subclasses of the WorkManager DAOs under the scrambled name
// h_2: a statement of fixed SQL.
package f6;

import androidx.work.impl.WorkDatabase;

public final class h_2 extends i5.t_2 {
    private final String sql;

    public h_2(WorkDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    protected String createQuery() {
        return sql;
    }
}
