// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the readable alias tasks.CompleteListener.
package tasks;

public interface CompleteListener extends x8.d_2 {
    void onComplete(PendingTask task);

    @Override
    default void f(x8.h_2 task) {
        onComplete(task);
    }
}
