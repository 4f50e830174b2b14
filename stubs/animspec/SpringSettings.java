// Stand-in for androidx.compose.animation.core.SpringSpec under the readable alias animspec.SpringSettings; w.n_2 is the class.
package animspec;

public class SpringSettings extends w.n_2 {
    public SpringSettings(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
