// Stand-in for com.google.android.gms.tasks.Tasks under the scrambled name app.ui.z6_2 (e = forException).
package app.ui;

public class z6_2 {
    public static x8.p_2 e(Exception exception) {
        return taskhelpers.TaskFailures.failedTask(exception);
    }
}
