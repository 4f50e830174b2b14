// Stand-in for androidx.compose.animation.EnterTransition under the readable alias transition.EnterSpec; v.b0_2 is the class.
package transition;

public class EnterSpec extends v.b0_2 {
    public EnterSpec(app.compose.animation.p0_2 data) {
        super(data);
    }
}
