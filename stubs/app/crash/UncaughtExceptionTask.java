// Stand-in for the Callable that Crashlytics' CrashlyticsController.handleUncaughtException submits, under the readable alias
// app.crash.UncaughtExceptionTask: there is no crash report to write or send here, so its task completes at once.
package app.crash;

import java.util.concurrent.Callable;

public class UncaughtExceptionTask implements Callable<Object> {
    public final CrashController controller;
    public final long timestampMillis;
    public final Throwable error;
    public final Thread thread;
    public final app.background.CrashSettings settings;

    public UncaughtExceptionTask(CrashController controller, long timestampMillis, Throwable error, Thread thread,
            app.background.CrashSettings settings) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.error = error;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        // Every field is ignored; Crashlytics' callable would write the fatal event before
        // answering.
        return app.ui.TaskUtils.forResult(null);
    }
}
