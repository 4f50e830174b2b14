// Stand-in for androidx.room.SharedSQLiteStatement as WorkManager's generated DAOs build it (kind = the statement), under the readable alias app.handlers.SharedStatement.
package app.handlers;

import androidx.work.impl.WorkDatabase;

public final class SharedStatement {
    public final WorkDatabase database;
    public final int kind;

    public SharedStatement(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
