// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its scrambled name j (h = bindString,
// c = executeUpdateDelete), over a platform SQLiteStatement.
package n5;

import android.database.sqlite.SQLiteStatement;

public final class j {
    private final SQLiteStatement statement;

    public j(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void h(int index, String value) {
        statement.bindString(index, value);
    }

    public int c() {
        // Bindings are cleared after the run, which SupportSQLiteStatement's executeUpdateDelete
        // does not do.
        int changed = statement.executeUpdateDelete();
        statement.clearBindings();
        return changed;
    }
}
