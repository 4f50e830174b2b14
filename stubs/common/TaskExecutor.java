// Stand-in for com.google.mlkit.common.sdkinternal.MLTaskExecutor under the readable alias common.TaskExecutor: tasks run on one
// background thread (schedule = scheduleCallable / scheduleRunnable).
package common;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "MLKitTaskExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    /**
     * Gives a Future; ML Kit's scheduleCallable returns a Play services Task instead.
     */
    public static Future schedule(Callable task) {
        return EXECUTOR.submit(task);
    }

    public static Future schedule(Runnable task) {
        return EXECUTOR.submit(task);
    }
}
