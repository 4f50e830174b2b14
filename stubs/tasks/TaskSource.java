// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the readable alias tasks.TaskSource.
package tasks;

public final class TaskSource extends x8.i {
}
