/*
 * Work-manager helpers: one cancels a work item and everything depending on it, the other builds a
 * constraint tracker from a context. cancelWorkTree first updates the database row of each id
 * reachable through dependencyDao. Only after that does it pass the root id to the processor and
 * to each scheduler.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkUtils2 {
    public static final void cancelWorkTree(x5.s_2 workManagerImpl, String workId) {
        WorkDatabase workDatabase = workManagerImpl.c;
        ud.j.f(workDatabase, "workManagerImpl.workDatabase");
        f6.q_2 workSpecDao = workDatabase.t();
        f6.c_2 dependencyDao = workDatabase.f();
        ArrayList pending = hd.n_2.h(new String[]{workId});
        // A worklist walk: the dependents of each removed id are appended, and the loop runs until
        // none remain.
        while (!pending.isEmpty()) {
            String currentId = (String) hd.s_2.o(pending);
            int state = workSpecDao.l(currentId);
            // Rows whose state is 3 or 4 are left as they are. Every other row gets the shared
            // statement bound to its id.
            if (state != 3 && state != 4) {
                WorkDatabase database = (WorkDatabase) workSpecDao.a;
                database.b();
                i5.t_2 sharedStatement = (f6.h_2) workSpecDao.e;
                n5.j statement = sharedStatement.a();
                statement.h(1, currentId);
                // The inner finally always calls database.k(), and the outer finally returns the
                // statement through sharedStatement.d, even when statement.c() throws.
                try {
                    database.c();
                    try {
                        statement.c();
                        database.o();
                    } finally {
                        database.k();
                    }
                } finally {
                    sharedStatement.d(statement);
                }
            }
            pending.addAll(dependencyDao.p(currentId));
        }
        x5.e_2 processor = workManagerImpl.f;
        ud.j.f(processor, "workManagerImpl.processor");
        x5.e0_2 stoppedWork;
        // Under processor.k, the root id is added to processor.i_2 before processor.b(workId)
        // runs. The result then goes to x5.e_2.d outside the lock.
        synchronized (processor.k) {
            w5.x_2.d().a(x5.e_2.l, "Processor cancelling " + workId);
            processor.i_2.add(workId);
            stoppedWork = processor.b(workId);
        }
        x5.e_2.d(workId, stoppedWork, 1);
        for (x5.g scheduler : (List<x5.g>) workManagerImpl.e) {
            scheduler.a(workId);
        }
    }

    public static final s2.n_2 createConstraintTracker(Context context) {
        ad.a_2 contextHolder = new ad.a_2(context, 4);
        // On API 31 and above the adjustment comes from s2.w_2.a for this context; below that it
        // is 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? s2.w_2.a.a(context) : 0;
        s2.b_2 adjustmentHolder = new s2.b_2(adjustment);
        return new s2.n_2(contextHolder, adjustmentHolder);
    }
}
