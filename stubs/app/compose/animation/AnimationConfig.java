// Stand-in for androidx.compose.animation.SizeAnimationModifierNode under the readable alias app.compose.animation.AnimationConfig (animationSpec D, listener F: called with the start and the end size).
package app.compose.animation;

public class AnimationConfig {
    public Object D;
    public kotlin.jvm.functions.Function2<Object, Object, Object> F;

    public AnimationConfig(Object animationSpec, kotlin.jvm.functions.Function2<Object, Object, Object> listener) {
        this.D = animationSpec;
        this.F = listener;
    }
}
