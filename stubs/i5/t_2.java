// Stand-in for androidx.room.SharedSQLiteStatement under its scrambled name t_2 (a = acquire, d = release): one
// compiled statement of the subclass's SQL, reused while not in use.
package i5;

import androidx.work.impl.WorkDatabase;

public abstract class t_2 {
    private final WorkDatabase database;
    private n5.j statement;
    private boolean inUse;

    protected t_2(WorkDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    /**
     * No main-thread check here, unlike Room's acquire, which calls assertNotMainThread first.
     */
    public final synchronized n5.j a() {
        if (inUse) {
            return new n5.j(database.db.compileStatement(createQuery()));
        }
        inUse = true;
        if (statement == null) {
            statement = new n5.j(database.db.compileStatement(createQuery()));
        }
        return statement;
    }

    public final synchronized void d(n5.j released) {
        if (released == statement) {
            inUse = false;
        }
    }
}
