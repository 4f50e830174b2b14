// Stand-in for androidx.compose.animation.AnimationModifierKt under its scrambled name a_2 (animateContentSize a; a is also the size animation's unset marker): sizes change at once.
package androidx.compose.animation;

public class a_2 {
    public static final long a = Long.MIN_VALUE;

    public static androidx.compose.ui.Modifier a(f1.q_2 modifier, Object animationSpec) {
        // The animation spec is never read.
        return (androidx.compose.ui.Modifier) c0.q_2.modifier(modifier);
    }
}
