// Stand-in for androidx.compose.runtime.State under its scrambled name t0.k2_2 (w_3: the state itself, as an animation's value state reads it).
package t0;

public interface k2_2 extends androidx.compose.runtime.State<Object> {
    default k2_2 getW_3() {
        return this;
    }
}
