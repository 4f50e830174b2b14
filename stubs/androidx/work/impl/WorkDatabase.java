// Stand-in for androidx.work.impl.WorkDatabase (a Room database in the real library) over an in-memory
// android.database.sqlite database with WorkManager's tables. b = assertNotSuspendingTransaction,
// c = beginTransaction, o = setTransactionSuccessful, k = endTransaction, m = query; t/f/u/r = the
// WorkSpec, Dependency, WorkTag and WorkName DAOs.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public class WorkDatabase {
    public final SQLiteDatabase db;
    private f6.q_2 workSpecDao;
    private f6.c_2 dependencyDao;
    private f6.s_2 workTagDao;
    private f6.l_2 workNameDao;

    public WorkDatabase() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE workspec (id TEXT PRIMARY KEY, state INTEGER NOT NULL, worker_class_name TEXT NOT NULL,"
                + " initial_delay INTEGER NOT NULL, last_enqueue_time INTEGER NOT NULL,"
                + " schedule_requested_at INTEGER NOT NULL DEFAULT -1, content_uri_triggers BLOB)");
        db.execSQL("CREATE TABLE dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL,"
                + " PRIMARY KEY (work_spec_id, prerequisite_id))");
        db.execSQL("CREATE TABLE worktag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY (tag, work_spec_id))");
        db.execSQL("CREATE TABLE workname (name TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY (name, work_spec_id))");
    }

    /**
     * b checks nothing here; Room's assertNotSuspendingTransaction can throw an
     * IllegalStateException when a suspending transaction is misused.
     */
    public final void b() {
    }

    public final void c() {
        db.beginTransaction();
    }

    public final void o() {
        db.setTransactionSuccessful();
    }

    public final void k() {
        db.endTransaction();
    }

    /**
     * Room's query first asserts that it is off the main thread; this one runs on any thread.
     */
    public final Cursor m(i5.r_2 query, CancellationSignal signal) {
        return db.rawQuery(query.sql, query.args(), signal);
    }

    public final synchronized f6.q_2 t() {
        if (workSpecDao == null) {
            workSpecDao = new f6.q_2(this);
        }
        return workSpecDao;
    }

    public final synchronized f6.c_2 f() {
        if (dependencyDao == null) {
            dependencyDao = new f6.c_2(this);
        }
        return dependencyDao;
    }

    public final synchronized f6.s_2 u() {
        if (workTagDao == null) {
            workTagDao = new f6.s_2(this);
        }
        return workTagDao;
    }

    public final synchronized f6.l_2 r() {
        if (workNameDao == null) {
            workNameDao = new f6.l_2(this);
        }
        return workNameDao;
    }
}
