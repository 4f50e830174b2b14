// Stand-in for androidx.room.EntityInsertionAdapter under its scrambled name b_2 (f = insert) for the WorkManager
// entities: WorkSpec (o_2), Dependency (a_2), WorkTag (r_2) and WorkName (k_2).
package f6;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import androidx.work.impl.WorkDatabase;

public final class b_2 {
    private final WorkDatabase database;

    public b_2(WorkDatabase database) {
        this.database = database;
    }

    public void f(Object entity) {
        ContentValues values = new ContentValues();
        String table;
        if (entity instanceof o_2) {
            o_2 spec = (o_2) entity;
            table = "workspec";
            // Only five WorkSpec columns are written here, whereas WorkManager writes every
            // WorkSpec column, such as input data and constraints.
            values.put("id", spec.a);
            values.put("state", spec.b - 1);
            values.put("worker_class_name", spec.c);
            values.put("initial_delay", spec.initialDelay);
            values.put("last_enqueue_time", spec.n);
        } else if (entity instanceof a_2) {
            table = "dependency";
            values.put("work_spec_id", ((a_2) entity).a);
            values.put("prerequisite_id", ((a_2) entity).b);
        } else if (entity instanceof r_2) {
            table = "worktag";
            values.put("tag", ((r_2) entity).a);
            values.put("work_spec_id", ((r_2) entity).b);
        } else {
            table = "workname";
            values.put("name", ((k_2) entity).a);
            values.put("work_spec_id", ((k_2) entity).b);
        }
        database.db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
