// Stand-in for androidx.compose.runtime.MutableState under its scrambled name t0.u0_2 (the top of the mutable-state aliases; also every read-only state alias).
package t0;

public interface u0_2<T> extends k2_2<T>, androidx.compose.runtime.State<T>, runtime.State<T>, runtime.ReadableState<T>,
        app.runtime.ReadableState<T>, runtime.ObservedState<T>, app.delegate.ObservedState<T>, runtime.StateValue<T> {
    void setValue(T value);
}
