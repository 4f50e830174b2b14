// Stand-in for androidx.compose.animation.ExitTransition under the readable alias transition.ExitSpec; v.c0_2 is the class.
package transition;

public class ExitSpec extends v.c0_2 {
    public ExitSpec(app.compose.animation.p0_2 data) {
        super(data);
    }
}
