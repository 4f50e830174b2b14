// Stand-in for com.google.android.gms.tasks.Task under the readable alias tasks.PendingTask (x8.h_2 implements it).
package tasks;

public interface PendingTask {
}
