// Stand-in for com.google.android.gms.tasks.Tasks (forResult) under the readable alias app.ui.TaskUtils.
package app.ui;

public final class TaskUtils {
    public static x8.p_2 forResult(Object result) {
        x8.p_2 task = new x8.p_2();
        task.p(result);
        return task;
    }
}
