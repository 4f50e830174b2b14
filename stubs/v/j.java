// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its scrambled name v.j (contentAlignment b, targetSizeMap d whose set is i).
package v;

public class j implements app.compose.animation.TransitionScope {
    public f1.d_2 b = f1.b_2.p;
    public final SizeMap d = new SizeMap();

    public static final class SizeMap extends java.util.LinkedHashMap<Object, Object> {
        public void i(Object key, Object value) {
            put(key, value);
        }
    }
}
