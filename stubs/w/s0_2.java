// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default under the scrambled name w.s0_2 (a default spring).
package w;

public class s0_2 extends n_2 {
    public s0_2(int mask, Object visibilityThreshold) {
        // The mask is ignored: damping ratio 1 and stiffness 1500, the library's spring()
        // defaults, are always passed.
        super(1f, 1500f, visibilityThreshold);
    }
}
