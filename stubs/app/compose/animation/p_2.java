// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the scrambled name app.compose.animation.p_2 (the v package's alias; animateEnterExit is a, which animates nothing).
package app.compose.animation;

public interface p_2 {
    default androidx.compose.ui.Modifier a(f1.q_2 modifier, Object enter, Object exit, String label) {
        return (androidx.compose.ui.Modifier) c0.q_2.modifier(modifier);
    }
}
