// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its scrambled name z.e1_2 (density a).
package z;

public class e1_2 {
    public final Object a;

    public e1_2(Object density) {
        this.a = density;
    }
}
