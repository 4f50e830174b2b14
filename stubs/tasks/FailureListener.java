// Stand-in for com.google.android.gms.tasks.OnFailureListener under the readable alias tasks.FailureListener.
package tasks;

public interface FailureListener extends x8.e_2 {
    void onFailure(Exception e);

    @Override
    default void B(Exception e) {
        onFailure(e);
    }
}
