// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (forName) under its scrambled name a_2: cancels every work
// enqueued under the name.
package g6;

import androidx.work.impl.WorkDatabase;

public final class a_2 implements Runnable {
    private final WorkDatabase database;
    private final String name;
    private final x5.s_2 workManager;

    /**
     * kind is ignored, and run uses no database transaction, unlike CancelWorkRunnable.
     */
    public a_2(WorkDatabase database, String name, x5.s_2 workManager, int kind) {
        this.database = database;
        this.name = name;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        for (Object entry : database.t().n(name)) {
            workManager.cancel(((f6.n_2) entry).a);
        }
    }
}
