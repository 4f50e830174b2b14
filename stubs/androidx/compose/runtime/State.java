// Stand-in for androidx.compose.runtime.State (the generic top of the state types).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
