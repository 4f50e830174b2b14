// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread under the readable alias app.crash.TaskAwaiter: waits up to 4 seconds
// for the task; a timeout throws TimeoutException and a failed task its exception.
package app.crash;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static Object await(app.tasks.PendingTask pending) throws Exception {
        x8.h_2<?> task = (x8.h_2<?>) pending;
        CountDownLatch latch = new CountDownLatch(1);
        task.j(done -> latch.countDown());
        if (!latch.await(4, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.f() != null) {
            throw task.f();
        }
        return task.g();
    }
}
