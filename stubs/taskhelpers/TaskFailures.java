// Stand-in for com.google.android.gms.tasks.Tasks (forException) under the readable alias taskhelpers.TaskFailures.
package taskhelpers;

public final class TaskFailures {
    public static x8.p_2 failedTask(Exception e) {
        x8.p_2 task = new x8.p_2();
        task.trySetException(e);
        return task;
    }
}
