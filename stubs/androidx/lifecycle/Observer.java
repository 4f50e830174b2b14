// Stand-in for androidx.lifecycle.Observer (LiveData observer; not in the desktop lifecycle jars).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
