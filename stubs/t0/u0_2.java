// Stand-in for androidx.compose.runtime.MutableState under its scrambled name t0.u0_2 (the top of the mutable-state aliases).
package t0;

public interface u0_2 extends androidx.compose.runtime.MutableState<Object>, k2_2 {
}
