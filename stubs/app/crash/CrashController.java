// Stand-in for Crashlytics' CrashlyticsController under the readable alias app.crash.CrashController (worker: its background worker,
// which runs submitted work in order on one thread and answers a task of its outcome).
package app.crash;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashController {
    public final Worker worker = new Worker();

    /** CrashlyticsBackgroundWorker: submitTask runs the callable on the worker thread; a task it answers is waited for. */
    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
            thread.setDaemon(true);
            return thread;
        });

        public app.tasks.PendingTask submitTask(Callable<?> callable) {
            x8.p_2<Object> task = new x8.p_2<>();
            executor.execute(() -> {
                try {
                    Object result = callable.call();
                    if (result instanceof x8.h_2) {
                        ((x8.h_2<?>) result).j(done -> finish(task, done));
                    } else {
                        task.p(result);
                    }
                } catch (Exception e) {
                    task.trySetException(e);
                }
            });
            return task;
        }

        private static void finish(x8.p_2<Object> task, x8.h_2<?> done) {
            if (done.f() != null) {
                task.trySetException(done.f());
            } else {
                task.p(done.g());
            }
        }
    }
}
