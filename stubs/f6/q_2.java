// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its scrambled name q_2 (a = database, b = insert
// adapter, e = setCancelled statement, m = resetScheduledState statement; m(id) = getWorkSpec,
// n(name) = getWorkSpecIdAndStatesForName, l(id) = getState, d(id) = delete).
package f6;

import android.database.Cursor;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;

public final class q_2 {
    public final Object a;
    public final Object b;
    public final Object e;
    public final Object m;
    private final WorkDatabase database;

    public q_2(WorkDatabase database) {
        this.database = database;
        this.a = database;
        this.b = new b_2(database);
        this.e = new h_2(database, "UPDATE workspec SET state=5 WHERE id=?");
        this.m = new h_2(database, "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
    }

    public o_2 m(String id) {
        try (Cursor c = database.db.rawQuery("SELECT id, state, worker_class_name, initial_delay, last_enqueue_time FROM workspec WHERE id=?", new String[] {id})) {
            if (!c.moveToFirst()) {
                return null;
            }
            // Only these fields are filled, and input stays EMPTY, whereas WorkManager reads every
            // WorkSpec column.
            o_2 spec = new o_2(c.getString(0), c.getString(2));
            spec.b = c.getInt(1) + 1;
            spec.initialDelay = c.getLong(3);
            spec.n = c.getLong(4);
            return spec;
        }
    }

    /** The WorkSpec as the foreground updater reads it, or null. */
    public app.handlers.WorkSpec getWorkSpec(String id) {
        o_2 spec = m(id);
        return spec == null ? null : new app.handlers.WorkSpec(spec.a, spec.c, spec.b);
    }

    public ArrayList n(String name) {
        ArrayList result = new ArrayList();
        try (Cursor c = database.db.rawQuery("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)", new String[] {name})) {
            while (c.moveToNext()) {
                result.add(new n_2(c.getString(0), c.getInt(1) + 1));
            }
        }
        return result;
    }

    public int l(String id) {
        try (Cursor c = database.db.rawQuery("SELECT state FROM workspec WHERE id=?", new String[] {id})) {
            // A missing row gives 0 here, where WorkManager's getState returns null.
            return c.moveToFirst() ? c.getInt(0) + 1 : 0;
        }
    }

    public void d(String id) {
        database.db.delete("workspec", "id=?", new String[] {id});
    }

    /** Sets the state (1-based) of the work. */
    public void setState(String id, int state) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("state", state - 1);
        database.db.update("workspec", values, "id=?", new String[] {id});
    }
}
