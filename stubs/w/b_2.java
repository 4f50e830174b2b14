// Stand-in for androidx.compose.animation.core.Animatable under its scrambled name w.b_2 (internal state c): snapTo and animateTo land on the target at once.
package w;

public class b_2 {
    public final l_2 c;
    public final Object d;

    public b_2(Object initialValue, n1_2 typeConverter, Object visibilityThreshold, int mask) {
        this.c = new l_2(typeConverter, initialValue, 0f);
        this.d = visibilityThreshold;
    }

    public Object getValue() {
        return c.q.getValue();
    }

    public Object snapTo(Object target) {
        c.q.setValue(target);
        c.r = 0f;
        return gd.a0_2.a;
    }
}
