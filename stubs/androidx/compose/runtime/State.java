// Stand-in for androidx.compose.runtime.State.
package androidx.compose.runtime;

public interface State<T> extends t0.k2_2<T> {
}
