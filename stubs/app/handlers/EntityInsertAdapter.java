// Stand-in for androidx.room.EntityInsertionAdapter as WorkManager's generated DAOs build it (kind = the entity), under the readable alias app.handlers.EntityInsertAdapter.
package app.handlers;

import androidx.work.impl.WorkDatabase;

public final class EntityInsertAdapter {
    public final WorkDatabase database;
    public final int kind;

    public EntityInsertAdapter(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
