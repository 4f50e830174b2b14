// Stand-in for androidx.compose.runtime.State under its scrambled name t0.k2_2.
package t0;

public interface k2_2 extends androidx.compose.runtime.State<Object> {
}
