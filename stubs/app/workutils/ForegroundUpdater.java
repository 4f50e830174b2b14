// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the readable alias app.workutils.ForegroundUpdater
// (workSpecDao, processor).
package app.workutils;

public final class ForegroundUpdater {
    public final f6.q_2 workSpecDao;
    public final Object processor;

    public ForegroundUpdater(f6.q_2 workSpecDao, Object processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
