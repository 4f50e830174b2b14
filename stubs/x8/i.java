// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its scrambled name x8.i (a = its task); a cancellation
// token cancels the task.
package x8;

public class i {
    public final p_2 a = new p_2();

    public i() {
    }

    public i(a_2 token) {
        token.p.addOnSuccessListener(ignored -> a.trySetCanceled());
    }

    public void setResult(Object result) {
        if (!a.p(result)) {
            // Throws a plain IllegalStateException; the library throws its
            // DuplicateTaskCompletionException subclass.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return a.p(result);
    }

    public void setException(Exception e) {
        if (!a.trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return a.trySetException(e);
    }
}
