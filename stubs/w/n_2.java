// Stand-in for androidx.compose.animation.core.SpringSpec under its scrambled name w.n_2 (damping ratio a, stiffness b, visibility threshold c).
package w;

public class n_2 implements androidx.compose.animation.core.AnimationSpec {
    public final float a;
    public final float b;
    public final Object c;

    public n_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
