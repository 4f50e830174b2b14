// Stand-in for com.google.android.datatransport.Priority under the readable alias delivery.Priority.
package delivery;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
