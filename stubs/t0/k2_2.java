// Stand-in for androidx.compose.runtime.State under its scrambled name t0.k2_2 (the top of the state aliases).
package t0;

public interface k2_2<T> {
    T getValue();
}
