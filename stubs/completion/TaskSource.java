// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the readable alias completion.TaskSource (task = its task).
package completion;

public final class TaskSource extends x8.i {
    public final Task task = new Task(this);

    /** The task as the caller sees it: setResult completes the source's task. */
    public static final class Task {
        private final TaskSource source;

        Task(TaskSource source) {
            this.source = source;
        }

        public void setResult(Object result) {
            source.setResult(result);
        }
    }
}
