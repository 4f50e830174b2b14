// Stand-in for com.google.android.gms.tasks.Task under the readable alias app.tasks.PendingTask; x8.h_2 is the class.
package app.tasks;

public interface PendingTask {
}
