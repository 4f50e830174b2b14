// Stand-in for com.google.android.gms.tasks.Task under the readable alias app.tasks.Task; x8.h_2 is the class.
package app.tasks;

public interface Task<T> {
}
