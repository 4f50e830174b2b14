// Stand-in for androidx.compose.animation.TransitionData under the readable alias transition.TransitionSettings; app.compose.animation.p0_2 is the class.
package transition;

public class TransitionSettings extends app.compose.animation.p0_2 {
    public TransitionSettings(Object fade, app.compose.animation.n0 slide, Object changeSize, app.compose.animation.ScaleSpec scale,
            boolean hold, Object effects, int mask) {
        super(fade, slide, changeSize, scale, hold, effects, mask);
    }
}
