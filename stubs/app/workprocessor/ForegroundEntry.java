// Stand-in for androidx.work.impl.WorkerWrapper (as the Processor keeps it) under the readable alias
// app.workprocessor.ForegroundEntry (workSpec).
package app.workprocessor;

public final class ForegroundEntry {
    public final app.handlers.WorkSpec workSpec;

    public ForegroundEntry(app.handlers.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
