// Stand-in for androidx.compose.animation.Scale under the readable alias transition.ScaleSpec; app.compose.animation.ScaleSpec is the class.
package transition;

public class ScaleSpec extends app.compose.animation.ScaleSpec {
    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }
}
